package io.nn.lpop;

public abstract class ResumeTokens {

    /**
     * Created once at class initialization, so every reference shares this one instance.
     */
    public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN");
}
