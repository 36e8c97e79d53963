/*
 * Picks one of the owner's runtime log channels from a numeric level and two flags, then passes it
 * the format string and up to three list arguments.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzr;

import java.util.List;

final class LogDispatcher implements zzr {
    final MeasurementComponent owner;

    @Override
    public final void zza(int level, String format, List args, boolean forService, boolean monitored) {
        // Shifting to zero-based means 1 is verbose, 2 is error, 4 is debug and 5 is warn; 3 and
        // any other value, including 0 or negatives, fall through to info.
        int levelIndex = level - 1;
        LogChannel channel;
        // Pick the log channel for the 1-based level; two levels have service and monitoring variants.
        if (levelIndex != 0) {
            if (levelIndex != 1) {
                if (levelIndex != 3) {
                    if (levelIndex != 4) {
                        channel = owner.runtime.getLog()
                                .info();
                    } else if (forService) {
                        channel = owner.runtime.getLog()
                                .warnService();
                    } else if (!monitored) {
                        channel = owner.runtime.getLog()
                                .warnUnmonitored();
                    } else {
                        channel = owner.runtime.getLog()
                                .warn();
                    }
                } else {
                    channel = owner.runtime.getLog()
                            .debug();
                }
            } else if (forService) {
                channel = owner.runtime.getLog()
                        .errorService();
            } else if (!monitored) {
                channel = owner.runtime.getLog()
                        .errorUnmonitored();
            } else {
                channel = owner.runtime.getLog()
                        .error();
            }
        } else {
            channel = owner.runtime.getLog()
                    .verbose();
        }
        // Forward up to three arguments; any other count logs the message alone.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    // This covers an empty list and also lists of four or more, where every
                    // argument is dropped and only the format is logged.
                    channel.log(format);
                    return;
                }
                channel.logWithThree(format,
                        args.get(0), args.get(1), args.get(2));
                return;
            }
            channel.logWithTwo(format,
                    args.get(0), args.get(1));
            return;
        }
        channel.logWith(format,
                args.get(0));
    }

    LogDispatcher(MeasurementComponent owner) {
        this.owner = owner;
    }
}
