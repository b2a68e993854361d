package kr.ac.vallavo.jsaf.nodes;

/**
 * The AST node StaticMod.
 */
public class StaticMod extends Modifier {
}
