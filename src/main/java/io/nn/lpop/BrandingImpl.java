/*
 * An immutable branding record copied once from a BuilderImpl when build is called. The getters
 * return those copies, so setter calls made on the builder afterwards never change a Branding that
 * was already built. Each value stays null unless its setter was called.
 */
package io.nn.lpop;

/**
 * The Branding that its builder builds.
 */
final class BrandingImpl extends Branding {
    /**
     * Every field is final and set only by the constructor, so a built instance cannot change.
     */
    private final String title;
    private final String subtitle;
    private final String iconName;
    private final String colorHex;
    private final String fontFamily;
    private final String labelText;
    private final String helpUrl;
    private final String footerText;
    private final String accentName;
    private final String tagline;
    private final String captionText;
    /**
     * A boxed Integer, so it can be absent. It is null when setBadgeWeight was never called, and
     * unboxing it to int then throws NullPointerException.
     */
    private final Integer badgeWeight;

    /**
     * Private, so BuilderImpl.build is the only way to create one. It reads the builder's private
     * fields directly, which Java allows because both classes sit in the same top-level class.
     */
    private BrandingImpl(BuilderImpl builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.iconName = builder.iconName;
        this.colorHex = builder.colorHex;
        this.fontFamily = builder.fontFamily;
        this.labelText = builder.labelText;
        this.helpUrl = builder.helpUrl;
        this.footerText = builder.footerText;
        this.accentName = builder.accentName;
        this.tagline = builder.tagline;
        this.captionText = builder.captionText;
        this.badgeWeight = builder.badgeWeight;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getIconName() {
        return iconName;
    }

    @Override
    public String getColorHex() {
        return colorHex;
    }

    @Override
    public String getFontFamily() {
        return fontFamily;
    }

    @Override
    public String getLabelText() {
        return labelText;
    }

    @Override
    public String getHelpUrl() {
        return helpUrl;
    }

    @Override
    public String getFooterText() {
        return footerText;
    }

    @Override
    public String getAccentName() {
        return accentName;
    }

    @Override
    public String getTagline() {
        return tagline;
    }

    @Override
    public String getCaptionText() {
        return captionText;
    }

    @Override
    public Integer getBadgeWeight() {
        // May return null; see the field.
        return badgeWeight;
    }

    /** Collects the values; build makes the Branding of them. */
    static final class BuilderImpl extends Branding.Builder {
        /**
         * All fields start as null. Each setter overwrites its field, so when the same setter is
         * called twice the last value wins.
         */
        private String title;
        private String subtitle;
        private String iconName;
        private String colorHex;
        private String fontFamily;
        private String labelText;
        private String helpUrl;
        private String footerText;
        private String accentName;
        private String tagline;
        private String captionText;
        private Integer badgeWeight;

        /**
         * Returning this lets the calls chain, for example setTitle("A").setSubtitle("B").build()
         * gives a Branding with title "A", subtitle "B" and everything else null.
         */
        @Override
        public Branding.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public Branding.Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        @Override
        public Branding.Builder setIconName(String iconName) {
            this.iconName = iconName;
            return this;
        }

        @Override
        public Branding.Builder setColorHex(String colorHex) {
            this.colorHex = colorHex;
            return this;
        }

        @Override
        public Branding.Builder setFontFamily(String fontFamily) {
            this.fontFamily = fontFamily;
            return this;
        }

        @Override
        public Branding.Builder setLabelText(String labelText) {
            this.labelText = labelText;
            return this;
        }

        @Override
        public Branding.Builder setHelpUrl(String helpUrl) {
            this.helpUrl = helpUrl;
            return this;
        }

        @Override
        public Branding.Builder setFooterText(String footerText) {
            this.footerText = footerText;
            return this;
        }

        @Override
        public Branding.Builder setAccentName(String accentName) {
            this.accentName = accentName;
            return this;
        }

        @Override
        public Branding.Builder setTagline(String tagline) {
            this.tagline = tagline;
            return this;
        }

        @Override
        public Branding.Builder setCaptionText(String captionText) {
            this.captionText = captionText;
            return this;
        }

        /**
         * Null is accepted and clears a weight that was set earlier.
         */
        @Override
        public Branding.Builder setBadgeWeight(Integer badgeWeight) {
            this.badgeWeight = badgeWeight;
            return this;
        }

        @Override
        public Branding build() {
            // Takes a snapshot of the fields. Calling setTitle("B") and build again after a first
            // build yields a second object with title "B", while the first object keeps its old
            // title.
            return new BrandingImpl(this);
        }
    }
}
