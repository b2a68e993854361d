package kr.ac.vallavo.jsaf.nodes;

import kr.ac.vallavo.jsaf.nodes_util.SpanInfo;

/**
 * A Web IDL node: it carries the source information of what it was read from.
 */
public interface WIDL {
    SpanInfo getInfo();
}
