package io.nn.lpop;

/**
 * Object that can be resumed from a source and queried for its result.
 */
public interface Resumable
{
    /**
     * Resumes with the given source.
     *
     * @param src The source to resume with.
     *
     * @return The resulting object.
     */
    Object resumeWith( Object src );

    /**
     * Returns the current result.
     */
    Object getResult();
}
