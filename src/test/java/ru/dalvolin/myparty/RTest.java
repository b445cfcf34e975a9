/*
 * Checks that every public field in each nested class of R appears in target/R.txt as an int line
 * with its hex value.
 */
package ru.dalvolin.myparty;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGave() throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works only on static fields, and toHexString drops leading zeros,
                // so R.txt lines must match that exact form.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
