/*
 * Describes twelve display properties, eleven strings and one Integer, that are read through
 * abstract getters and set through a fluent builder whose setters each return the builder for
 * chaining. Callers get a builder from create(), call any of its setters, then call build() for
 * the finished instance. The concrete classes behind both types live in BrandingImpl.
 */
package io.nn.lpop;

/**
 * Value holder whose instances are created through {@link Builder}.
 */
public abstract class Branding {

  public abstract String getTitle();

  public abstract String getSubtitle();

  public abstract String getIconName();

  public abstract String getColorHex();

  public abstract String getFontFamily();

  public abstract String getLabelText();

  public abstract String getHelpUrl();

  public abstract String getFooterText();

  public abstract String getAccentName();

  public abstract String getTagline();

  public abstract String getCaptionText();

  /**
   * This is the only non-string property, and as a boxed Integer it can hold null, unlike an int.
   */
  public abstract Integer getBadgeWeight();

  /**
   * Creates a {@link Branding} {@link Builder}.
   */
  public static Builder create() {
    // Each call returns a new builder, so values set on one builder never reach another.
    return new BrandingImpl.BuilderImpl();
  }

  /**
   * Builder for {@link Branding}.
   */
  public abstract static class Builder {
    public abstract Builder setTitle(String title);

    public abstract Builder setSubtitle(String subtitle);

    public abstract Builder setIconName(String iconName);

    public abstract Builder setColorHex(String colorHex);

    public abstract Builder setFontFamily(String fontFamily);

    public abstract Builder setLabelText(String labelText);

    public abstract Builder setHelpUrl(String helpUrl);

    public abstract Builder setFooterText(String footerText);

    public abstract Builder setAccentName(String accentName);

    public abstract Builder setTagline(String tagline);

    public abstract Builder setCaptionText(String captionText);

    public abstract Builder setBadgeWeight(Integer badgeWeight);

    /**
     * Builds the {@link Branding} instance.
     */
    public abstract Branding build();
  }
}
