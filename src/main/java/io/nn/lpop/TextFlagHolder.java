/*
 * Holds two texts and two flags, exposing them only through read-only getters; the texts default
 * to null and the flags to false.
 */
package io.nn.lpop;

public final class TextFlagHolder extends HolderBase {

 private String primaryText;
 private String secondaryText;

 private boolean primaryFlag = false;
 private boolean secondaryFlag = false;

 public final String getPrimaryText() {
  return primaryText;
 }

 public final String getSecondaryText() {
  return secondaryText;
 }

 public final boolean isSecondaryFlag() {
  return secondaryFlag;
 }

 /**
  * True only when both texts are non-null, so an empty string still counts as present.
  */
 public final boolean hasBothTexts() {
  return primaryText != null && secondaryText != null;
 }

 public final boolean isPrimaryFlag() {
  return primaryFlag;
 }
}
