package kr.ac.vallavo.jsaf.nodes;

import java.util.List;
import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * The Web IDL node WAnyType, with the fields in the order its extractor passes them.
 */
public class WAnyType extends WType {
    public WAnyType(SpanInfo in_info, List<WTypeSuffix> in_suffix) {
        super(in_info, in_suffix);
    }
}
