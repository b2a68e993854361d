package kr.ac.vallavo.jsaf.nodes;

import java.util.List;

/**
 * The Web IDL node WEAConstructor, with the fields in the order its extractor passes them.
 */
public class WEAConstructor extends WEAttribute {
    private final List<WArgument> _args;
    public WEAConstructor(List<WArgument> in_args) {
        _args = in_args;
    }
    public final List<WArgument> getArgs() { return _args; }
}
