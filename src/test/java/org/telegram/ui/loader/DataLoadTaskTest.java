/*
 * Checks that each DataLoadTask prints its own summary line. Two tasks share one JSONObject that
 * is filled after both exist, and standard output is captured for an exact comparison.
 */
package org.telegram.ui.loader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.Test;

public class DataLoadTaskTest {
    @Test
    public void onResultReportsStateAndLaterJson() throws Exception {
        JSONObject json = new JSONObject();
        DataLoadTask a = new DataLoadTask(1, null, null, 7, null, true, null, false, true, json, null, "a");
        DataLoadTask b = new DataLoadTask(2, null, null, 8, null, false, null, true, true, json, null, "b");
        json.put("n", 3);
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            a.onResult(4);
            b.onResult(5);
        } finally {
            // Restoring in finally keeps the console for later tests even when onResult throws.
            System.setOut(out);
        }
        // Both lines show {"n":3}, the JSON as it stands when onResult runs and not at
        // construction.
        assertEquals("a 1/7: 4 forceReload=true notifyOnly=false cached=true {\"n\":3}\n"
                + "b 2/8: 5 forceReload=false notifyOnly=true cached=true {\"n\":3}\n", bytes.toString());
    }
}
