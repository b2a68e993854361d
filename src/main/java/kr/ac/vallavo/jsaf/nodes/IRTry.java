/*
 * Holds a try statement: a required body plus an optional catch name, catch block and finally
 * block, each wrapped in Option.
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

/**
 * The IR node IRTry, with the fields in the order its extractor passes them.
 */
public class IRTry extends IRStmt {
    private final IRStmt _body;
    private final Option<IRId> _name;
    private final Option<IRStmt> _catchB;
    private final Option<IRStmt> _finallyB;
    /**
     * Nothing here ties the three options together, so readers must handle any mix of present and
     * absent parts.
     */
    public IRTry(IRSpanInfo in_info, IRStmt in_body, Option<IRId> in_name, Option<IRStmt> in_catchB, Option<IRStmt> in_finallyB) {
        super(in_info);
        _body = in_body;
        _name = in_name;
        _catchB = in_catchB;
        _finallyB = in_finallyB;
    }
    public final IRStmt getBody() { return _body; }
    public final Option<IRId> getName() { return _name; }
    public final Option<IRStmt> getCatchB() { return _catchB; }
    public final Option<IRStmt> getFinallyB() { return _finallyB; }
}
