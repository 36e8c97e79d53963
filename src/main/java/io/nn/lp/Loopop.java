package io.nn.lp;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;

import io.nn.lp.service.LoopopService;
import io.nn.lpop.ConfigStore;
import io.nn.lpop.ResourceIds9;
import io.nn.lpop.ServiceController;

/**
 * Entry point of the Loopop SDK. It is an application scope singleton that is created and
 * configured through {@link Builder}:
 *
 * <pre>
 *     Loopop loopop = Loopop.builder()
 *                      .withPublisher("default")
 *                      .build(context);
 *     loopop.start();
 * </pre>
 */
public class Loopop {
    public final ServiceController serviceController;
    /**
     * Volatile so the double-checked locking in build() and getInstance() never hands out a
     * half-constructed instance to another thread.
     */
    public static volatile Loopop instance;

    /**
     * The application context is used for the stored configuration and for the service.
     * A publisher set on the builder is stored, otherwise the stored one is put on the builder.
     *
     * @param context Application context
     * @param builder Built builder
     */
    public Loopop(Context context, Builder builder) {
        ConfigStore configStore = new ConfigStore(context);

        String publisher = configStore.getValue(context.getString(ResourceIds9.pref_key_publisher));
        // A non-empty publisher from the builder wins over the stored one and replaces it in the
        // store, so a later start without a publisher set can still find it.
        if (!TextUtils.isEmpty(builder.publisher)) {
            publisher = builder.publisher;
            configStore.putValue(context.getString(ResourceIds9.pref_key_publisher), publisher);
        } else {
            builder.withPublisher(publisher);
        }

        // The builder's flags are read only here, so changing the builder after build() has no
        // effect on this instance.
        this.serviceController = new ServiceController(
                context, builder.foregroundService, publisher, builder.loggable);
    }

    /**
     * Starts the library.
     *
     * @return always {@code "initiated"}
     */
    @Keep
    public String start() {
        // The return value does not reflect whether the service actually started.
        serviceController.startService();
        return "initiated";
    }

    /**
     * Asks {@link LoopopService} to stop the SDK if it is running.
     */
    @Keep
    public void stop() {
        try {
            // Nothing is sent when the controller is not marked running, so repeated calls are
            // harmless.
            if (serviceController.running) {
                Intent intent = new Intent();
                intent.setClass(serviceController.context, LoopopService.class);
                intent.setAction("STOPSDK");
                intent.putExtra("SERVICE_DATA", serviceController.serviceData);
                serviceController.context.startService(intent);
                // Cleared only after startService() returned; if it throws, running stays true and
                // a later stop() tries again.
                serviceController.running = false;
            }
        } catch (Exception e) {
            if (Log.isLoggable("neupop", Log.ERROR)) {
                Log.e("neupop", String.format("stop() failed on stopService() might be off already: %s", e.getMessage()));
            }
        }
    }

    /**
     * Returns an instance of Loopop application scope singleton
     *
     * <p>You have to build an instance with {@link Builder} before making this call.
     *
     * @return An instance of Loopop
     */
    @Keep
    public static Loopop getInstance() {
        if (instance == null) {
            synchronized (Loopop.class) {
                // Rechecked under the lock so a build() still running on another thread finishes
                // first; if none has run, this throws rather than returning null.
                if (instance == null) {
                    throw new IllegalStateException("You need to call create() at least once to " +
                            "create the singleton");
                }
            }
        }

        return instance;
    }

    /**
     * Creates a builder to configure and create the Loopop singleton
     *
     * @return A new builder instance
     */
    @Keep
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to configure the Loopop SDK
     */
    @Keep
    public static class Builder {

        private String publisher;
        private boolean foregroundService = false;
        private boolean requestBatteryPermission = false;
        private boolean loggable;

        /**
         * Builder to construct Loopop. You'd run {@code Loopop.builder()} to create this object itself
         */
        public Builder() {
        }

        /**
         * Sets the client publisher id. It is mandatory and is stored when Loopop is created.
         *
         * @param publisher to identify the client
         * @return a builder to create the {@link Loopop}
         */
        public Builder withPublisher(String publisher) {
            // The value is kept even if the logging check below fails and returns early.
            this.publisher = publisher;
            boolean shouldLog;
            try {
                if (Loopop.instance == null) {
                    // waits for a build that may be running on another thread
                    synchronized (Loopop.class) {
                    }
                }
                Loopop loopop = Loopop.instance;
                shouldLog = (loopop != null && loopop.serviceController.loggable)
                        || Log.isLoggable("neupop", Log.DEBUG);
            } catch (Exception e) {
                Log.e("neupop", "Failed to getInstance on NeupopService onCreate: ", e);
                return this;
            }
            if (shouldLog) {
                Log.d("neupop", String.format("withPublisher: %s", publisher));
            }
            return this;
        }

        /**
         * Enabling this option to {@code true} will start Loopop in foreground mode.
         *
         * <p><b>Note:</b> on Android Oreo and above a foreground service needs the
         * {@link android.Manifest.permission#FOREGROUND_SERVICE} permission in the manifest.
         *
         * @param foregroundStatus whether the Loopop needs to run in the foreground or not
         * @return a builder to create the {@link Loopop}
         */
        public Builder withForegroundService(Boolean foregroundStatus) {
            this.foregroundService = foregroundStatus;
            boolean shouldLog;
            try {
                if (Loopop.instance == null) {
                    // waits for a build that may be running on another thread
                    synchronized (Loopop.class) {
                    }
                }
                Loopop loopop = Loopop.instance;
                shouldLog = (loopop != null && loopop.serviceController.loggable)
                        || Log.isLoggable("neupop", Log.DEBUG);
            } catch (Exception e) {
                Log.e("neupop", "Failed to getInstance on NeupopService onCreate: ", e);
                return this;
            }
            if (shouldLog) {
                Log.d("neupop", String.format("withForegroundService: %s", foregroundStatus));
            }
            return this;
        }

        /**
         * Builds the Loopop singleton from this builder, or returns it if it already exists.
         *
         * @param context by which the Loopop takes action on
         * @return the Loopop instance
         */
        public Loopop build(Context context) {

            // Checked before the singleton test, so even when an instance already exists an empty
            // or blank publisher still throws.
            if (publisher == null || publisher.trim().length() == 0) {
                throw new IllegalArgumentException("The publisher cannot be <null> or empty, you " +
                        "have to specify one");
            }


            // When an instance already exists, this builder's settings and the context are ignored
            // and the existing instance is returned.
            if (Loopop.instance == null) {
                synchronized (Loopop.class) {
                    if (Loopop.instance == null) {
                        if (context == null) {
                            throw new NullPointerException("Context cannot be null");
                        }
                        // The application context is kept so the singleton does not hold on to an
                        // Activity.
                        Context ctxt = context.getApplicationContext() != null
                                ? context.getApplicationContext()
                                : context;

                        Loopop.instance = new Loopop(ctxt, this);
                    }
                }
            }
            return Loopop.instance;
        }

        /**
         * Builds the Loopop singleton in foreground mode, storing the notification settings,
         * or returns it if it already exists.
         *
         * @param context by which the Loopop takes action on
         * @return the Loopop instance
         */
        public Loopop build(Context context, String APPNAME, String MESSAGE, int ICON_RES_ID,
                            String CLASS_NAME) {

            if (publisher == null || publisher.trim().length() == 0) {
                throw new IllegalArgumentException("The publisher cannot be <null> or empty, you " +
                        "have to specify one");
            }
            if (APPNAME == null || APPNAME.trim().length() == 0) {
                throw new IllegalArgumentException("The Appname cannot be <null> or empty, you " +
                        "have to specify one");
            }

            if (MESSAGE == null || MESSAGE.trim().length() == 0) {
                throw new IllegalArgumentException("The message cannot be <null> or empty, you " +
                        "have to specify one");
            }

            // Android never uses 0 as a valid resource id, so 0 means no icon was given.
            if (ICON_RES_ID == 0) {
                throw new IllegalArgumentException("The icon cannot be <null> or empty, you " +
                        "have to specify one");
            }

            if (CLASS_NAME == null || CLASS_NAME.trim().length() == 0) {
                throw new IllegalArgumentException("The className cannot be <null> or empty, you " +
                        "have to specify one");
            }

            // These values are written to the store even when an instance already exists and its
            // configuration is not rebuilt.
            ConfigStore configStore = new ConfigStore(context);

            // Must run before the Loopop constructor below, which reads the foreground flag from
            // this builder.
            withForegroundService(true);

            configStore.putValue("APPNAME", APPNAME);
            configStore.putValue("PUBLISHER_PACKAGE", context.getPackageName());
            configStore.setIcon(ICON_RES_ID);
            configStore.putValue("MESSAGE", MESSAGE);
            configStore.putValue("CLASS_NAME", CLASS_NAME);

            if (Loopop.instance == null) {
                synchronized (Loopop.class) {
                    if (Loopop.instance == null) {

                        // No null check here, unlike build(Context); context has already been used
                        // above.
                        Context ctxt = context.getApplicationContext() != null
                                ? context.getApplicationContext()
                                : context;
                        Loopop.instance = new Loopop(ctxt, this);
                    }
                }
            }
            return Loopop.instance;
        }

        /**
         * Enables logging of the SDK.
         */
        public Builder loggable() {
            this.loggable = true;
            return this;
        }

    }
}
