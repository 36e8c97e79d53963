/*
 * Holds one proxied HTTP request (URL, numeric method code, timeout, body and extra bundle) and
 * sends it through a Parcel as numbered fields. Unpacking goes through the shared CREATOR.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ProxyRequest extends AbstractSafeParcelable {
   final int requestId;
   public final String url;
   public final int method;
   public final long timeout;
   public final byte[] body;
   Bundle extras;
   
   ProxyRequest( final int requestId, final String url, final int method, final long timeout, final byte[] body, final Bundle extras ) {
      this.requestId = requestId;
      this.url = url;
      this.method = method;
      this.timeout = timeout;
      this.body = body;
      this.extras = extras;
   }
   
   @Override
   public void writeToParcel( final Parcel dest, final int flags ) {
      // The returned start value must be handed to finishObjectHeader after every field is
      // written, so the header can be closed for this object.
      final int start = ParcelWriter.beginObjectHeader(dest);
      ParcelWriter.writeString(dest, 1, url, false);
      ParcelWriter.writeInt(dest, 2, method);
      ParcelWriter.writeLong(dest, 3, timeout);
      ParcelWriter.writeByteArray(dest, 4, body, false);
      ParcelWriter.writeBundle(dest, 5, extras, false);
      // The request id goes under field number 1000, apart from the data fields numbered 1 to 5.
      ParcelWriter.writeInt(dest, 1000, requestId);
      ParcelWriter.finishObjectHeader(dest, start);
   }
   
   @Override
   public String toString() {
      return "ProxyRequest[ url: " + this.url + ", method: " + this.method + " ]";
   }
   
   /**
    * Readers rebuild instances through this creator, which must match the field numbers used in
    * writeToParcel.
    */
   public static final Parcelable.Creator<ProxyRequest> CREATOR = new ProxyRequestCreator();
   public static final int HTTP_METHOD_GET;
   public static final int HTTP_METHOD_POST;
   public static final int HTTP_METHOD_PUT;
   public static final int HTTP_METHOD_DELETE;
   public static final int HTTP_METHOD_HEAD;
   public static final int HTTP_METHOD_OPTIONS;
   public static final int HTTP_METHOD_TRACE;
   public static final int HTTP_METHOD_PATCH;
   public static final int LAST_CODE;
   
   static {
      HTTP_METHOD_GET = 0;
      HTTP_METHOD_POST = 1;
      HTTP_METHOD_PUT = 2;
      HTTP_METHOD_DELETE = 3;
      HTTP_METHOD_HEAD = 4;
      HTTP_METHOD_OPTIONS = 5;
      HTTP_METHOD_TRACE = 6;
      HTTP_METHOD_PATCH = 7;
      // LAST_CODE equals the highest method code, PATCH, so valid codes run from 0 to 7.
      LAST_CODE = 7;
   }
}
