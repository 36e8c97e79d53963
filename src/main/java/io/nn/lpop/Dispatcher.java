package io.nn.lpop;

public interface Dispatcher
{

    ResumeToken resume(
            Object value,
            ListNode.Operation operation
    );

    void complete(Object value);

    Object current();
}
