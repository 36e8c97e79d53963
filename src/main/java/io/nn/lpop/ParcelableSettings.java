/*
 * Holds five immutable settings values and writes them into an Android Parcel as a safe-parcel
 * object. Each value goes under its own numbered field id, 1 through 5, between a header start and
 * finish call, and CREATOR builds instances from a parcel.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSettings
        extends AbstractSafeParcelable {
        
  public static final Parcelable.Creator<ParcelableSettings> CREATOR =
          new ParcelableSettingsCreator();
  private final int quality;
  private final boolean enabled;
  private final boolean verbose;
  private final int level;
  private final int timeout;
      
  public ParcelableSettings(int quality, boolean enabled, boolean verbose, int level, int timeout) {
    this.quality = quality;
    this.enabled = enabled;
    this.verbose = verbose;
    this.level = level;
    this.timeout = timeout;
  }
      

  @Override
  public final void writeToParcel(Parcel dest, final int flags) {
    
    // The returned header position is kept so the finish call can complete that header once every
    // field has been written.
    final int versionHeader = ParcelWriter.beginObjectHeader(dest);
        
        ParcelWriter.writeInt(dest,1,this.getQuality());
        
    ParcelWriter.writeBoolean(dest,2,this.isEnabled());
        
    ParcelWriter.writeBoolean(dest,3,this.isVerbose());
    
    ParcelWriter.writeInt(dest,4,this.getLevel());
    
    ParcelWriter.writeInt(dest,5,this.getTimeout());
    // Runs only after the last field write; the flags argument is not used here.
    ParcelWriter.finishObjectHeader(dest,versionHeader);
  }
    
  public int getLevel(){
    return this.level;
  }
    
  public int getTimeout(){
    return this.timeout;
  }
    
  public boolean isEnabled(){
    return enabled;
  }
    
  public boolean isVerbose(){
    return verbose;
  }
    
  public int getQuality(){
    return quality;
  }


}
