/*
 * Checks that each public int constant in R's nested classes, except styleable, appears with its
 * hex value in the text of target/gen/R.java.
 */
package com.ralrivan.bowo.tiktok.songs.piano;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        String gen = Files.readString(Paths.get("target/gen/R.java"));
        for (Class<?> c : R.class.getClasses())
            if (c != R.styleable.class)
                for (Field f : c.getFields()) {
                    // A field foo holding 0x7f010000 yields " foo=0x7f010000;"; toHexString gives
                    // lowercase hex without leading zeros.
                    String id = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                    assertTrue(id, gen.contains(id));
                }
    }
}
