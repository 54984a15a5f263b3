import com.disney.groovity.data.Store
import com.disney.groovity.model.ModelFilter
import groovy.json.JsonOutput
import groovy.json.JsonSlurper

trait IsElasticDoc {
    String _id
    String _index
    String _type
    Long _version

    boolean ingest(String key, Object value) {
        switch (key) {
            case '_id':
                _id = value as String
                return true
            case '_index':
                _index = value as String
                return true
            case '_type':
                _type = value as String
                return true
            case '_version':
                _version = value as Long
                return true
        }
        super.ingest(key, value)
    }

    void storeFilters(List<ModelFilter> filters) {
        super.storeFilters(filters)
        filters.add({ String key, Object value -> !(key in ['_id', '_index', '_type', '_version']) } as ModelFilter)
    }

    Store store() {
        List<ModelFilter> filters = []
        storeFilters(filters)
        Map source = [:]
        for (Map.Entry entry : ((Map) this).entrySet()) {
            if (filters.every { it.include((String) entry.key, entry.value) }) {
                source.put(entry.key, entry.value)
            }
        }
        Map answer = elastic(_id ? 'PUT' : 'POST', _id ? "${typePath()}/${_id}" : typePath(), JsonOutput.toJson(source))
        for (String key : ['_id', '_index', '_type', '_version']) {
            ingest(key, answer[key])
        }
        super.store()
    }

    void delete() {
        elastic('DELETE', "${typePath()}/${_id}", null)
        super.delete()
    }

    private String typePath() {
        "/${_index}/${_type ?: '_doc'}"
    }

    private Map elastic(String method, String path, String body) {
        String url = System.getProperty('elasticsearch.url', 'http://localhost:9200')
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection()
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty('Content-Type', 'application/json')
            connection.outputStream.withWriter('UTF-8') { it << body }
        }
        int status = connection.responseCode
        if (status >= 400) {
            throw new IOException("Elasticsearch answered ${method} ${path} with ${status}: ${connection.errorStream?.getText('UTF-8')}")
        }
        (Map) new JsonSlurper().parse(connection.inputStream, 'UTF-8')
    }
}
