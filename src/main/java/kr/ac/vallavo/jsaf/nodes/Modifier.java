package kr.ac.vallavo.jsaf.nodes;

/**
 * The abstract AST node kind Modifier.
 */
public abstract class Modifier extends Node {
}
