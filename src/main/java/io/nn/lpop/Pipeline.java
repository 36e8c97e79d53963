package io.nn.lpop;

/**
 * A pipeline of stages.
 */
public interface Pipeline {

    /** A stage that the pipeline executes. */
    interface Stage {
        void execute(Pipeline pipeline);
    }
}
