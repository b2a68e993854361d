package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEASetter.
 */
public class WEASetter extends WEAttribute {
}
