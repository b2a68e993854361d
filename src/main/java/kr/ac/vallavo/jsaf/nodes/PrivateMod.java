package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node PrivateMod.
 */
public class PrivateMod extends Modifier {
}
