/*
 * Abstract Parcelable base that adds nothing; subclasses implement every Parcelable method.
 */
package io.nn.lpop;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

}
