package io.nn.lpop;

/**
 * The tag of a TokenCredential; no member of it is called.
 */
public interface TagHolder {
}
