/*
 * Reflects over every nested class of R and checks that each int field, with its value, appears as
 * an exact line in target/R.txt.
 */
package com.altanix.othershorrorgame;

import java.nio.file.*;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (field.getType() == int.class) {
                    // Styleable values are printed in decimal and all others as eight-digit hex,
                    // so 255 becomes 0x000000ff.
                    var line = String.format("int %s %s " + (type == R.styleable.class ? "%d" : "0x%08x"),
                            type.getSimpleName(), field.getName(), field.getInt(null));
                    Assert.assertTrue(line, symbols.contains(line));
                }
    }
}
