import com.disney.groovity.util.ScriptHelper
import groovy.json.JsonSlurper
import org.codelibs.elasticsearch.runner.ElasticsearchClusterRunner
import org.elasticsearch.common.settings.Settings
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

import static org.junit.jupiter.api.Assertions.*

class ElasticMapTest {
    static ElasticsearchClusterRunner runner

    @TempDir
    static File dir

    @BeforeAll
    static void startElasticsearch() {
        int httpPort = new ServerSocket(0).withCloseable { it.localPort }
        int transportPort = new ServerSocket(0).withCloseable { it.localPort }
        runner = new ElasticsearchClusterRunner()
        runner.onBuild({ int number, Settings.Builder settings ->
            settings.put('http.port', httpPort)
            settings.put('transport.port', transportPort)
        } as ElasticsearchClusterRunner.Builder)
        runner.build(ElasticsearchClusterRunner.newConfigs().basePath(new File(dir, 'es').path).numOfNode(1))
        runner.ensureYellow()
        System.setProperty('elasticsearch.url', "http://localhost:${httpPort}")
    }

    @AfterAll
    static void stopElasticsearch() {
        runner.close()
    }

    static Map source(ElasticMap doc) {
        HttpURLConnection connection = (HttpURLConnection) new URL("${System.getProperty('elasticsearch.url')}/${doc.get_index()}/_doc/${doc.get_id()}").openConnection()
        connection.responseCode == 404 ? null : (Map) new JsonSlurper().parse(connection.inputStream)._source
    }

    @Test
    void ingestKeepsMetadataOutOfTheEntries() {
        ElasticMap doc = new ElasticMap()
        doc.ingest([_id: 7, _index: 'articles', _type: '_doc', _version: 3, title: 'Hello'])
        assertEquals(['7', 'articles', '_doc', 3L], [doc.get_id(), doc.get_index(), doc.get_type(), doc.get_version()])
        ElasticMap copy = new ElasticMap()
        copy.ingest(doc)
        assertNull(copy.get_id())
        assertEquals('{"title":"Hello"}', copy.toString())
    }

    @Test
    void storeIndexesTheSourceAndTakesIdAndVersionFromElasticsearch() {
        ElasticMap doc = new ElasticMap()
        doc.ingest([_index: 'articles', title: 'First'])
        doc.put('_version', 99)
        assertSame(doc, doc.store())
        assertNotNull(doc.get_id())
        assertEquals(1L, doc.get_version())
        assertEquals([title: 'First'], source(doc))
        doc.put('title', 'Second')
        doc.store()
        assertEquals(2L, doc.get_version())
        assertEquals([title: 'Second'], source(doc))
    }

    @Test
    void deleteRemovesTheDocumentAndASecondDeleteIsNotFound() {
        ElasticMap doc = new ElasticMap()
        doc.ingest([_id: 'gone', _index: 'articles', title: 'Soon gone'])
        doc.store()
        doc.delete()
        assertNull(source(doc))
        IOException error = assertThrows(IOException) { doc.delete() }
        assertTrue(error.message.contains('404') && error.message.contains('not_found'), error.message)
    }

    @Test
    void anErrorAnswerThrowsWithElasticsearchsBody() {
        ElasticMap doc = new ElasticMap()
        doc.ingest([_index: 'Articles', title: 'Refused'])
        IOException error = assertThrows(IOException) { doc.store() }
        assertTrue(error.message.contains('400') && error.message.contains('invalid_index_name_exception'), error.message)
        assertNull(doc.get_id())
    }

    @Test
    void scriptsReachTheirBindingThroughElasticMap() {
        new File(dir, 'page.groovy').text = '''
            ElasticMap.stream(ElasticMap.site)
            ElasticMap.tag('b', [id: 1]) { ElasticMap.stream('body') }
            ElasticMap.stream(ElasticMap.shout('a') + new ElasticMap().shout('b'))
        '''
        StringWriter out = new StringWriter()
        Binding binding = new Binding(out: out, site: 'Docs', shout: { String text -> text.toUpperCase() })
        binding.setVariable('b', { Map attributes, Closure body ->
            ElasticMap.stream("<b ${attributes.id}>")
            body()
            ElasticMap.stream('</b>')
        })
        ElasticMap.___GroovityScriptHelper = new ScriptHelper(binding, dir)
        ElasticMap.run('/page')
        assertEquals('Docs<b 1>body</b>AB', out.toString())
    }
}
