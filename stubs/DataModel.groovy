// Stand-in for the script runtime's data-layer trait DataModel: ingests entries into the map, prints as JSON.
import com.disney.groovity.data.Ingest
import com.disney.groovity.data.Pointer
import com.disney.groovity.model.Model
import groovy.json.JsonOutput

trait DataModel implements Model, Ingest {
    Pointer pointer

    Ingest ingest(Map<String, Object> data) {
        ingestEntries(data)
    }

    Ingest ingest(Model data) {
        ingestEntries((Map) data)
    }

    boolean ingest(String key, Object value) {
        ((Map) this).put(key, value)
        true
    }

    String toString() {
        JsonOutput.toJson((Map) this)
    }

    private Ingest ingestEntries(Map data) {
        for (Map.Entry entry : data.entrySet()) {
            ingest((String) entry.key, entry.value)
        }
        this
    }
}
