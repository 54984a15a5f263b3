// Stand-in for the script runtime's loader: hands ElasticMap its ScriptHelper and runs one script from a root folder.
import com.disney.groovity.util.ScriptHelper

Binding scripts = new Binding(out: new PrintWriter(System.out))
ScriptHelper helper = new ScriptHelper(scripts, new File(args[0]))
Class.forName('ElasticMap').___GroovityScriptHelper = helper
helper.run(args[1])
scripts.getVariable('out').flush()
