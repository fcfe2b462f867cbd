/*
 * Runs PluginCatalog's main with standard output captured and checks that it prints the login
 * request as a JSON object with exactly three keys. Then parses the catalog's JSON string and
 * checks that it holds fourteen plugins, with matching package-name keys and exactly one add-on
 * entry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.AppConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogTest {

    @Test
    void printsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make sure everything main prints is in the buffer when it returns,
        // and is decoded with the same charset.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // trim removes whitespace around the text, such as a line terminator, before it is parsed.
        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
        assertEquals(3, request.size());
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    void catalogIsAJsonArrayOfFourteenPlugins() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        int addons = 0;
        for (JsonElement element : plugins) {
            JsonObject plugin = element.getAsJsonObject();
            // Every entry must give its package under both the snake-case and the camel-case key,
            // with equal values.
            assertEquals(plugin.get("package_name").getAsString(), plugin.get("packageName").getAsString());
            if (plugin.get("package_name").getAsString().equals(AppConfig.ADDON_PACKAGE)) {
                addons++;
            }
        }
        assertEquals(1, addons);
    }
}
