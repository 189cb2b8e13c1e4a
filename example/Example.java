/*
 * Builds one DataLoadTask around a JSON object, changes that object after construction, then
 * delivers result 5 to the task.
 */
import org.json.JSONObject;
import org.telegram.ui.loader.DataLoadTask;

public class Example {
    public static void main(String[] args) throws Exception {
        JSONObject json = new JSONObject().put("count", 1);
        DataLoadTask task = new DataLoadTask(2, null, null, 17, null, true, null, false, false, json, null, "history");
        json.put("count", 3);
        task.onResult(5);
    }
}
