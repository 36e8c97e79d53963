/*
 * Bundles a widget reference with public mutable parameters that callers read and write directly,
 * without validation.
 */
package io.nn.lpop;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.HashMap;

/**
 * Holds an mg config together with a set of numeric parameters.
 * Unset float parameters are NaN.
 */
public class ParamStore {
    public ConstraintWidget config = null;

    /**
     * Int fields default to zero, so an unset value cannot be told apart from an explicit zero.
     */
    public int   retryCount  = 0;
    public int   maxRetries  = 0;
    public int   timeoutMs   = 0;
    public int   batchSize   = 0;

    /**
     * Test unset floats with Float.isNaN, since NaN never equals itself.
     */
    public float scaleX    = Float.NaN;
    public float scaleY    = Float.NaN;
    public float offsetX   = Float.NaN;
    public float offsetY   = Float.NaN;
    public float minValue  = Float.NaN;
    public float maxValue  = Float.NaN;

    public float alpha   = Float.NaN;
    public float beta    = Float.NaN;
    public float gamma   = Float.NaN;
    public float delta   = Float.NaN;
    public float epsilon = Float.NaN;
    public float zeta    = Float.NaN;

    public int mode = 0;

    /**
     * The reference is final, but the raw-typed map's contents remain mutable.
     */
    public final HashMap entries = new HashMap();

    public String label = null;

    /**
     * Stores config unchecked, so null is accepted.
     */
    public ParamStore(ConstraintWidget config) {
        this.config = config;
    }
}
