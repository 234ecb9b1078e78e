/*
 * Checks that every public field of each class nested in R matches, as a sorted set of text lines,
 * the contents of target/R.txt.
 */
package com.bj.entertainment.guessidiom.vivo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsTheIdAapt2Linked() throws Exception {
        TreeSet<String> expected = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; the hex is padded to eight digits, so 255
                // becomes 0x000000ff.
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Set comparison ignores line order and duplicates, but any missing or extra line fails
        // the test.
        assertEquals(expected, new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
