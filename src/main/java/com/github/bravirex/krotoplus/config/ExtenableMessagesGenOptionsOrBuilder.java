package com.github.bravirex.krotoplus.config;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect options without
 * building. Each string option also has a ByteString accessor exposing its UTF-8 form.
 */
public interface ExtenableMessagesGenOptionsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  com.github.bravirex.krotoplus.config.FileFilter getFilter();
  /**
   * Returns the nested filter as a message or live builder view without forcing a build; check
   * hasFilter() first to tell an unset filter from a default one.
   */
  com.github.bravirex.krotoplus.config.FileFilterOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * Set the name of the Field found in the generated companion class.
   * </pre>
   *
   * @return The companionFieldName.
   */
  java.lang.String getCompanionFieldName();
  /**
   * <pre>
   * Set the name of the Field found in the generated companion class.
   * </pre>
   *
   * @return The bytes for companionFieldName.
   */
  com.google.protobuf.ByteString
      getCompanionFieldNameBytes();

  /**
   * <pre>
   * The name of the generated companion class.
   * </pre>
   *
   * @return The companionClassName.
   */
  java.lang.String getCompanionClassName();
  /**
   * <pre>
   * The name of the generated companion class.
   * </pre>
   *
   * @return The bytes for companionClassName.
   */
  com.google.protobuf.ByteString
      getCompanionClassNameBytes();

  /**
   * @return The companionExtends.
   */
  java.lang.String getCompanionExtends();
  /**
   * @return The bytes for companionExtends.
   */
  com.google.protobuf.ByteString
      getCompanionExtendsBytes();

  /**
   * @return The companionImplements.
   */
  java.lang.String getCompanionImplements();
  /**
   * @return The bytes for companionImplements.
   */
  com.google.protobuf.ByteString
      getCompanionImplementsBytes();
}
