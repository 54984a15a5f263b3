// Stand-in for the script runtime's ScriptHelper: the binding, scripts from a root folder, out and tags.
package com.disney.groovity.util

import groovy.transform.CompileStatic
import org.codehaus.groovy.runtime.InvokerHelper

@CompileStatic
class ScriptHelper {
    private final Binding binding
    private final File root

    ScriptHelper(Binding binding, File root) {
        this.binding = binding
        this.root = root
    }

    Binding getBinding() {
        binding
    }

    Object getProperty(String name) {
        binding.getVariable(name)
    }

    Object staticPropertyMissing(String name) {
        binding.getVariable(name)
    }

    void setProperty(String name, Object value) {
        binding.setVariable(name, value)
    }

    Object invokeMethod(String name, Object args) {
        InvokerHelper.invokeClosure(binding.getVariable(name), args)
    }

    Script load(String path) {
        new GroovyShell(binding).parse(new File(root, path + '.groovy'))
    }

    Object run(String path) {
        load(path).run()
    }

    void stream(Object value) {
        ((Writer) binding.getVariable('out')).write(String.valueOf(value))
    }

    Object tag(String name, Map attributes, Closure body) {
        ((Closure) binding.getVariable(name)).call(attributes, body)
    }

    Object tag(String name, Closure body) {
        tag(name, [:], body)
    }
}
