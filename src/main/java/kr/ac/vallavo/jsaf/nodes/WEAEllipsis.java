package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEAEllipsis.
 */
public class WEAEllipsis extends WEAttribute {
}
