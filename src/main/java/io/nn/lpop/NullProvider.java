/*
 * Interface with no abstract methods, exposing one shared holder whose getDefault always returns
 * null.
 */
package io.nn.lpop;

public interface NullProvider {

    final class NullProviderImpl {
        public final NullProvider getDefault() {
            return null;
        }

        private NullProviderImpl() {
        }
        static final NullProviderImpl INSTANCE = new NullProviderImpl();
    }
    /**
     * Implicitly public static final.
     */
    NullProviderImpl INSTANCE = NullProviderImpl.INSTANCE;
}
