package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WSequenceType, with the fields in the order its extractor passes them.
 */
public class WSequenceType extends WType {
    private final WType _typ;
    public WSequenceType(SpanInfo in_info, List<WTypeSuffix> in_suffix, WType in_typ) {
        super(in_info, in_suffix);
        _typ = in_typ;
    }
    public final WType getTyp() { return _typ; }
}
