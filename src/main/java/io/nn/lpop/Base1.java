package io.nn.lpop;

/**
 * The parent that Base2 extends: a link of a Kotlin multi-file facade, with no member that the
 * tree calls.
 */
abstract class Base1 {
}
