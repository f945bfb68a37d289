/*
 * Checks that ExtenableMessagesGenOptions reads back its companion string fields, as strings and
 * as UTF-8 bytes, and that filter presence follows setFilter.
 */
package com.github.bravirex.krotoplus.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExtenableMessagesGenOptionsTest {

  @Test
  public void companionOptionsReadBack() {
    ExtenableMessagesGenOptions.Builder builder = ExtenableMessagesGenOptions.newBuilder()
        .setCompanionFieldName("\u00e9").setCompanionClassName("C")
        .setCompanionExtends("E").setCompanionImplements("I");
    // Looping over the builder and its built message runs one set of assertions against both
    // implementations of the shared OrBuilder interface.
    for (ExtenableMessagesGenOptionsOrBuilder view : java.util.List.of(builder, builder.build())) {
      // The non-ASCII value shows that the bytes getters encode as UTF-8, not just ASCII.
      assertEquals("\u00e9", view.getCompanionFieldName());
      assertEquals("\u00e9", view.getCompanionFieldNameBytes().toStringUtf8());
      assertEquals("C", view.getCompanionClassName());
      assertEquals("C", view.getCompanionClassNameBytes().toStringUtf8());
      assertEquals("E", view.getCompanionExtends());
      assertEquals("E", view.getCompanionExtendsBytes().toStringUtf8());
      assertEquals("I", view.getCompanionImplements());
      assertEquals("I", view.getCompanionImplementsBytes().toStringUtf8());
    }
  }

  @Test
  public void filterIsSetOnceGiven() {
    ExtenableMessagesGenOptions.Builder builder = ExtenableMessagesGenOptions.newBuilder();
    assertFalse(builder.build().hasFilter());
    // Setting the empty default instance still marks the filter as present.
    builder.setFilter(FileFilter.getDefaultInstance());
    assertTrue(builder.build().hasFilter());
    assertEquals(FileFilter.getDefaultInstance(), builder.getFilter());
    // The nested builder made by getFilterBuilder, evaluated first, is then returned by
    // getFilterOrBuilder.
    assertSame(builder.getFilterBuilder(), builder.getFilterOrBuilder());
  }
}
