package kr.ac.vallavo.jsaf.nodes;

/**
 * The Web IDL node WEALegacycaller.
 */
public class WEALegacycaller extends WEAttribute {
}
