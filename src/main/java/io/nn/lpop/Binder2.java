/*
 * Abstract class holding a static bind method whose body is empty, so calling it has no effect.
 */
package io.nn.lpop;

public abstract class Binder2
{


    public static void bind(Source source,
                            Settings settings)
    {
    }

}
