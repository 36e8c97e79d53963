/*
 * Passes both strings unchanged to the AbstractCredential constructor and adds nothing else.
 */
package io.nn.lpop;

public class TaggedException extends AbstractCredential {
    public TaggedException(String str, String str2) {
        super(str, str2);
    }
}
