/*
 * Gives Scala pattern matching and construction over the Java IR node classes, and builds a
 * generic tree rewriter and visitor on top of them. Each object's unapply reads a node's getters
 * and passes each value through scalaify, casting the result, so Java lists and options arrive as
 * Scala List and Option. Its apply runs each argument through javaify and calls the Java
 * constructor. Objects for abstract node kinds offer only unapply. IRWalker.walk matches a value
 * against the concrete extractors, walks every field and rebuilds the node with the matching
 * apply. walkUnit follows the same field order and only recurses. Both descend through Lists and
 * Options.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import scala.collection.JavaConversions._
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.Span
import edu.rice.cs.plt.tuple.{Option => JOption}
import kr.ac.vallavo.jsaf.scala_src.useful.ASTGenHelper._
import kr.ac.vallavo.jsaf.scala_src.useful.Lists._
import kr.ac.vallavo.jsaf.scala_src.useful.Options._
import _root_.java.util.{List => JList}
import _root_.java.lang.{Double => JDouble}

/**
 * Holds no members. The extractors below are separate top-level objects, so importing this object
 * alone brings none of them into scope.
 */
object JSIR { }

/**
 * Matches any IRNode and binds only the unit value. The match succeeds on the type test Scala runs
 * against the IRNode parameter alone, because unapply never returns None.
 */
object SIRNode {
  def unapply(node:IRNode): Some[Unit] = Some(())
}

/**
 * Yields just the span info of any node whose class is IRAbstractNode or a subclass. Because it
 * always answers Some, a case using it placed before a concrete extractor in one match would take
 * those nodes first.
 */
object SIRAbstractNode {
  def unapply(node:IRAbstractNode): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
}

object SIRRoot {
  /**
   * The lists come back from scalaify as Scala Lists. The casts to List[IRFunDecl] and the like
   * are unchecked under erasure, so only the outer List class is verified here. A wrong element
   * type would surface only when an element is used. The same holds for every List and Option cast
   * in this file.
   */
  def unapply(node:IRRoot): Some[(IRSpanInfo, List[IRFunDecl], List[IRVarStmt], List[IRStmt])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getFds).asInstanceOf[List[IRFunDecl]], scalaify(node.getVds).asInstanceOf[List[IRVarStmt]], scalaify(node.getIrs).asInstanceOf[List[IRStmt]]))
  def apply(getInfo: IRSpanInfo, getFds: List[IRFunDecl], getVds: List[IRVarStmt], getIrs: List[IRStmt]): IRRoot =
    // Parameters come in the same order as the tuple from unapply. IRWalker.walk relies on this
    // when it feeds the walked components straight back in.
    new IRRoot(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getFds).asInstanceOf[JList[IRFunDecl]], javaify(getVds).asInstanceOf[JList[IRVarStmt]], javaify(getIrs).asInstanceOf[JList[IRStmt]])
}

/**
 * Unlike most node extractors, this one carries no span info. Its first component is the
 * isFromSource flag, which scalaify returns boxed and the cast to Boolean unboxes. It has seven
 * components, in constructor order.
 */
object SIRFunctional {
  def unapply(node:IRFunctional): Some[(Boolean, IRId, List[IRId], List[IRStmt], List[IRFunDecl], List[IRVarStmt], List[IRStmt])] = Some((scalaify(node.isFromSource).asInstanceOf[Boolean], scalaify(node.getName).asInstanceOf[IRId], scalaify(node.getParams).asInstanceOf[List[IRId]], scalaify(node.getArgs).asInstanceOf[List[IRStmt]], scalaify(node.getFds).asInstanceOf[List[IRFunDecl]], scalaify(node.getVds).asInstanceOf[List[IRVarStmt]], scalaify(node.getBody).asInstanceOf[List[IRStmt]]))
  def apply(isFromSource: Boolean, getName: IRId, getParams: List[IRId], getArgs: List[IRStmt], getFds: List[IRFunDecl], getVds: List[IRVarStmt], getBody: List[IRStmt]): IRFunctional =
    new IRFunctional(javaify(isFromSource).asInstanceOf[Boolean], javaify(getName).asInstanceOf[IRId], javaify(getParams).asInstanceOf[JList[IRId]], javaify(getArgs).asInstanceOf[JList[IRStmt]], javaify(getFds).asInstanceOf[JList[IRFunDecl]], javaify(getVds).asInstanceOf[JList[IRVarStmt]], javaify(getBody).asInstanceOf[JList[IRStmt]])
}

/**
 * Pairs span info with a single IRFunctional. SIRFunExpr adds an lhs id to this shape, while
 * SIRGetProp and SIRSetProp share it exactly, and each is told apart only by its node class.
 */
object SIRFunDecl {
  def unapply(node:IRFunDecl): Some[(IRSpanInfo, IRFunctional)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getFtn).asInstanceOf[IRFunctional]))
  def apply(getInfo: IRSpanInfo, getFtn: IRFunctional): IRFunDecl =
    new IRFunDecl(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getFtn).asInstanceOf[IRFunctional])
}

/**
 * The third component is the isFromParam flag, converted in both directions and cast to Boolean.
 */
object SIRVarStmt {
  def unapply(node:IRVarStmt): Some[(IRSpanInfo, IRId, Boolean)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.isFromParam).asInstanceOf[Boolean]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, isFromParam: Boolean): IRVarStmt =
    new IRVarStmt(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(isFromParam).asInstanceOf[Boolean])
}

/**
 * Has the same shape as SIRSeq, but each extractor type-tests its own class, so neither matches
 * the other's nodes.
 */
object SIRStmtUnit {
  def unapply(node:IRStmtUnit): Some[(IRSpanInfo, List[IRStmt])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getStmts).asInstanceOf[List[IRStmt]]))
  def apply(getInfo: IRSpanInfo, getStmts: List[IRStmt]): IRStmtUnit =
    new IRStmtUnit(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getStmts).asInstanceOf[JList[IRStmt]])
}

/**
 * Yields only the info of any IRStmt. Since the match can never fail once the type test passes, a
 * case using it catches every statement and must follow the concrete statement cases.
 */
object SIRStmt {
  def unapply(node:IRStmt): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
}

object SIRNoOp {
  /**
   * getDesc is a plain String, so scalaify and the cast leave it a String on the Scala side.
   */
  def unapply(node:IRNoOp): Some[(IRSpanInfo, String)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getDesc).asInstanceOf[String]))
  def apply(getInfo: IRSpanInfo, getDesc: String): IRNoOp =
    new IRNoOp(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getDesc).asInstanceOf[String])
}

/**
 * Binds the lhs id, the right-hand expression and the isRef flag, in that order.
 */
object SIRExprStmt {
  def unapply(node:IRExprStmt): Some[(IRSpanInfo, IRId, IRExpr, Boolean)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getRight).asInstanceOf[IRExpr], scalaify(node.isRef).asInstanceOf[Boolean]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getRight: IRExpr, isRef: Boolean): IRExprStmt =
    new IRExprStmt(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getRight).asInstanceOf[IRExpr], javaify(isRef).asInstanceOf[Boolean])
}

/**
 * Both operands are ids, while SIRDeleteProp below takes an object id plus an index expression.
 */
object SIRDelete {
  def unapply(node:IRDelete): Some[(IRSpanInfo, IRId, IRId)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getId).asInstanceOf[IRId]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getId: IRId): IRDelete =
    new IRDelete(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getId).asInstanceOf[IRId])
}

object SIRDeleteProp {
  def unapply(node:IRDeleteProp): Some[(IRSpanInfo, IRId, IRId, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getObj).asInstanceOf[IRId], scalaify(node.getIndex).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getObj: IRId, getIndex: IRExpr): IRDeleteProp =
    new IRDeleteProp(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getObj).asInstanceOf[IRId], javaify(getIndex).asInstanceOf[IRExpr])
}

/**
 * The object must be an id, but both the index and the stored value may be any expression.
 */
object SIRStore {
  def unapply(node:IRStore): Some[(IRSpanInfo, IRId, IRExpr, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getObj).asInstanceOf[IRId], scalaify(node.getIndex).asInstanceOf[IRExpr], scalaify(node.getRhs).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getObj: IRId, getIndex: IRExpr, getRhs: IRExpr): IRStore =
    new IRStore(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getObj).asInstanceOf[IRId], javaify(getIndex).asInstanceOf[IRExpr], javaify(getRhs).asInstanceOf[IRExpr])
}

object SIRFunExpr {
  def unapply(node:IRFunExpr): Some[(IRSpanInfo, IRId, IRFunctional)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getFtn).asInstanceOf[IRFunctional]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getFtn: IRFunctional): IRFunExpr =
    new IRFunExpr(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getFtn).asInstanceOf[IRFunctional])
}

/**
 * The prototype is optional. scalaify turns the Java option into a Scala Option, and apply
 * converts it back with javaify before the cast to JOption.
 */
object SIRObject {
  def unapply(node:IRObject): Some[(IRSpanInfo, IRId, List[IRMember], Option[IRId])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getMembers).asInstanceOf[List[IRMember]], scalaify(node.getProto).asInstanceOf[Option[IRId]]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getMembers: List[IRMember], getProto: Option[IRId]): IRObject =
    new IRObject(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getMembers).asInstanceOf[JList[IRMember]], javaify(getProto).asInstanceOf[JOption[IRId]])
}

object SIRGetProp {
  def unapply(node:IRGetProp): Some[(IRSpanInfo, IRFunctional)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getFtn).asInstanceOf[IRFunctional]))
  def apply(getInfo: IRSpanInfo, getFtn: IRFunctional): IRGetProp =
    new IRGetProp(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getFtn).asInstanceOf[IRFunctional])
}

object SIRSetProp {
  def unapply(node:IRSetProp): Some[(IRSpanInfo, IRFunctional)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getFtn).asInstanceOf[IRFunctional]))
  def apply(getInfo: IRSpanInfo, getFtn: IRFunctional): IRSetProp =
    new IRSetProp(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getFtn).asInstanceOf[IRFunctional])
}

object SIRArray {
  /**
   * Each element is an Option, so the list can hold None entries. In apply the list is cast to
   * JList[JOption[IRExpr]], and under erasure only the outer class is checked.
   */
  def unapply(node:IRArray): Some[(IRSpanInfo, IRId, List[Option[IRExpr]])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getElements).asInstanceOf[List[Option[IRExpr]]]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getElements: List[Option[IRExpr]]): IRArray =
    new IRArray(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getElements).asInstanceOf[JList[JOption[IRExpr]]])
}

/**
 * The elements are boxed JDouble values rather than expressions. IRWalker.walk therefore returns
 * them untouched through its default case.
 */
object SIRArrayNumber {
  def unapply(node:IRArrayNumber): Some[(IRSpanInfo, IRId, List[JDouble])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getElements).asInstanceOf[List[JDouble]]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getElements: List[JDouble]): IRArrayNumber =
    new IRArrayNumber(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getElements).asInstanceOf[JList[JDouble]])
}

/**
 * Has the same component types as SIRArray, but it matches only IRArgs nodes.
 */
object SIRArgs {
  def unapply(node:IRArgs): Some[(IRSpanInfo, IRId, List[Option[IRExpr]])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getElements).asInstanceOf[List[Option[IRExpr]]]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getElements: List[Option[IRExpr]]): IRArgs =
    new IRArgs(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getElements).asInstanceOf[JList[JOption[IRExpr]]])
}

object SIRReturn {
  /**
   * The expression is optional. A None here becomes a Java option again through javaify in apply.
   */
  def unapply(node:IRReturn): Some[(IRSpanInfo, Option[IRExpr])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getExpr).asInstanceOf[Option[IRExpr]]))
  def apply(getInfo: IRSpanInfo, getExpr: Option[IRExpr]): IRReturn =
    new IRReturn(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getExpr).asInstanceOf[JOption[IRExpr]])
}

object SIRWith {
  /**
   * Binds an id and a single nested statement, which walk and walkUnit descend into after the id.
   */
  def unapply(node:IRWith): Some[(IRSpanInfo, IRId, IRStmt)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getId).asInstanceOf[IRId], scalaify(node.getStmt).asInstanceOf[IRStmt]))
  def apply(getInfo: IRSpanInfo, getId: IRId, getStmt: IRStmt): IRWith =
    new IRWith(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getId).asInstanceOf[IRId], javaify(getStmt).asInstanceOf[IRStmt])
}

object SIRSeq {
  def unapply(node:IRSeq): Some[(IRSpanInfo, List[IRStmt])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getStmts).asInstanceOf[List[IRStmt]]))
  def apply(getInfo: IRSpanInfo, getStmts: List[IRStmt]): IRSeq =
    new IRSeq(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getStmts).asInstanceOf[JList[IRStmt]])
}

object SIRIf {
  /**
   * The true branch is required and the false branch is an Option. For example, an if without an
   * else unapplies with None in the last position.
   */
  def unapply(node:IRIf): Some[(IRSpanInfo, IRExpr, IRStmt, Option[IRStmt])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getExpr).asInstanceOf[IRExpr], scalaify(node.getTrueB).asInstanceOf[IRStmt], scalaify(node.getFalseB).asInstanceOf[Option[IRStmt]]))
  def apply(getInfo: IRSpanInfo, getExpr: IRExpr, getTrueB: IRStmt, getFalseB: Option[IRStmt]): IRIf =
    new IRIf(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getExpr).asInstanceOf[IRExpr], javaify(getTrueB).asInstanceOf[IRStmt], javaify(getFalseB).asInstanceOf[JOption[IRStmt]])
}

object SIRWhile {
  /**
   * Binds the condition expression and the body statement, in that order.
   */
  def unapply(node:IRWhile): Some[(IRSpanInfo, IRExpr, IRStmt)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getCond).asInstanceOf[IRExpr], scalaify(node.getBody).asInstanceOf[IRStmt]))
  def apply(getInfo: IRSpanInfo, getCond: IRExpr, getBody: IRStmt): IRWhile =
    new IRWhile(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getCond).asInstanceOf[IRExpr], javaify(getBody).asInstanceOf[IRStmt])
}

object SIRBreak {
  /**
   * The label is an IRId, so walking a break also walks that id.
   */
  def unapply(node:IRBreak): Some[(IRSpanInfo, IRId)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLabel).asInstanceOf[IRId]))
  def apply(getInfo: IRSpanInfo, getLabel: IRId): IRBreak =
    new IRBreak(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLabel).asInstanceOf[IRId])
}

object SIRTry {
  /**
   * Only the body is required. The catch name, catch block and finally block are each Options, so
   * a try with only a finally block yields None, None, Some.
   */
  def unapply(node:IRTry): Some[(IRSpanInfo, IRStmt, Option[IRId], Option[IRStmt], Option[IRStmt])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getBody).asInstanceOf[IRStmt], scalaify(node.getName).asInstanceOf[Option[IRId]], scalaify(node.getCatchB).asInstanceOf[Option[IRStmt]], scalaify(node.getFinallyB).asInstanceOf[Option[IRStmt]]))
  def apply(getInfo: IRSpanInfo, getBody: IRStmt, getName: Option[IRId], getCatchB: Option[IRStmt], getFinallyB: Option[IRStmt]): IRTry =
    new IRTry(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getBody).asInstanceOf[IRStmt], javaify(getName).asInstanceOf[JOption[IRId]], javaify(getCatchB).asInstanceOf[JOption[IRStmt]], javaify(getFinallyB).asInstanceOf[JOption[IRStmt]])
}

object SIRThrow {
  def unapply(node:IRThrow): Some[(IRSpanInfo, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getExpr).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getExpr: IRExpr): IRThrow =
    new IRThrow(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getExpr).asInstanceOf[IRExpr])
}

object SIRCall {
  /**
   * Every operand after info is a single IRId, including args. SIRNew, by contrast, takes a List
   * of ids.
   */
  def unapply(node:IRCall): Some[(IRSpanInfo, IRId, IRId, IRId, IRId)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getFun).asInstanceOf[IRId], scalaify(node.getThisB).asInstanceOf[IRId], scalaify(node.getArgs).asInstanceOf[IRId]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getFun: IRId, getThisB: IRId, getArgs: IRId): IRCall =
    new IRCall(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getFun).asInstanceOf[IRId], javaify(getThisB).asInstanceOf[IRId], javaify(getArgs).asInstanceOf[IRId])
}

object SIRNew {
  /**
   * Binds the lhs, the function id and a List of argument ids. The list becomes a JList through
   * javaify in apply.
   */
  def unapply(node:IRNew): Some[(IRSpanInfo, IRId, IRId, List[IRId])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getFun).asInstanceOf[IRId], scalaify(node.getArgs).asInstanceOf[List[IRId]]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getFun: IRId, getArgs: List[IRId]): IRNew =
    new IRNew(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getFun).asInstanceOf[IRId], javaify(getArgs).asInstanceOf[JList[IRId]])
}

object SIRInternalCall {
  /**
   * The first operand is any expression and the second is an optional id. When it is absent, the
   * tuple carries None.
   */
  def unapply(node:IRInternalCall): Some[(IRSpanInfo, IRId, IRId, IRExpr, Option[IRId])] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getFun).asInstanceOf[IRId], scalaify(node.getFirst).asInstanceOf[IRExpr], scalaify(node.getSecond).asInstanceOf[Option[IRId]]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getFun: IRId, getFirst: IRExpr, getSecond: Option[IRId]): IRInternalCall =
    new IRInternalCall(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getFun).asInstanceOf[IRId], javaify(getFirst).asInstanceOf[IRExpr], javaify(getSecond).asInstanceOf[JOption[IRId]])
}

object SIREval {
  /**
   * Binds the lhs id and the argument expression.
   */
  def unapply(node:IREval): Some[(IRSpanInfo, IRId, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId], scalaify(node.getArg).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getLhs: IRId, getArg: IRExpr): IREval =
    new IREval(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLhs).asInstanceOf[IRId], javaify(getArg).asInstanceOf[IRExpr])
}

object SIRLabelStmt {
  /**
   * Binds a label id and the labelled statement.
   */
  def unapply(node:IRLabelStmt): Some[(IRSpanInfo, IRId, IRStmt)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLabel).asInstanceOf[IRId], scalaify(node.getStmt).asInstanceOf[IRStmt]))
  def apply(getInfo: IRSpanInfo, getLabel: IRId, getStmt: IRStmt): IRLabelStmt =
    new IRLabelStmt(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getLabel).asInstanceOf[IRId], javaify(getStmt).asInstanceOf[IRStmt])
}

object SIRAssign {
  /**
   * Offers only unapply, yielding info and the lhs id of any IRAssign. Once the type test passes
   * it always matches.
   */
  def unapply(node:IRAssign): Some[(IRSpanInfo, IRId)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getLhs).asInstanceOf[IRId]))
}

object SIRExpr {
  /**
   * Yields just the info of any IRExpr. Like SIRStmt, it can never fail after the type test.
   */
  def unapply(node:IRExpr): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
}

object SIROpApp {
  /**
   * Yields only the info of any IROpApp. The operator and operands are reachable through SIRUn and
   * SIRBin.
   */
  def unapply(node:IROpApp): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
}

object SIRUn {
  /**
   * Binds the operator first and then the operand expression.
   */
  def unapply(node:IRUn): Some[(IRSpanInfo, IROp, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getOp).asInstanceOf[IROp], scalaify(node.getExpr).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getOp: IROp, getExpr: IRExpr): IRUn =
    new IRUn(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getOp).asInstanceOf[IROp], javaify(getExpr).asInstanceOf[IRExpr])
}

object SIRBin {
  /**
   * The operator sits between the two operands in the tuple, matching IRBin's constructor order.
   */
  def unapply(node:IRBin): Some[(IRSpanInfo, IRExpr, IROp, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getFirst).asInstanceOf[IRExpr], scalaify(node.getOp).asInstanceOf[IROp], scalaify(node.getSecond).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getFirst: IRExpr, getOp: IROp, getSecond: IRExpr): IRBin =
    new IRBin(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getFirst).asInstanceOf[IRExpr], javaify(getOp).asInstanceOf[IROp], javaify(getSecond).asInstanceOf[IRExpr])
}

object SIRLoad {
  /**
   * The object is an id and the index is any expression, the same pair SIRStore uses before its
   * value.
   */
  def unapply(node:IRLoad): Some[(IRSpanInfo, IRId, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getObj).asInstanceOf[IRId], scalaify(node.getIndex).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getObj: IRId, getIndex: IRExpr): IRLoad =
    new IRLoad(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getObj).asInstanceOf[IRId], javaify(getIndex).asInstanceOf[IRExpr])
}

object SIRId {
  /**
   * Offers only unapply, yielding info, the original name, the unique name and the global flag.
   * There is no apply here.
   */
  def unapply(node:IRId): Some[(IRSpanInfo, String, String, Boolean)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getOriginalName).asInstanceOf[String], scalaify(node.getUniqueName).asInstanceOf[String], scalaify(node.isGlobal).asInstanceOf[Boolean]))
}

object SIRUserId {
  /**
   * Adds the isWith flag as a fifth component after the same four that SIRId yields.
   */
  def unapply(node:IRUserId): Some[(IRSpanInfo, String, String, Boolean, Boolean)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getOriginalName).asInstanceOf[String], scalaify(node.getUniqueName).asInstanceOf[String], scalaify(node.isGlobal).asInstanceOf[Boolean], scalaify(node.isWith).asInstanceOf[Boolean]))
  def apply(getInfo: IRSpanInfo, getOriginalName: String, getUniqueName: String, isGlobal: Boolean, isWith: Boolean): IRUserId =
    new IRUserId(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getOriginalName).asInstanceOf[String], javaify(getUniqueName).asInstanceOf[String], javaify(isGlobal).asInstanceOf[Boolean], javaify(isWith).asInstanceOf[Boolean])
}

object SIRTmpId {
  /**
   * Has the same four components as SIRId and builds an IRTmpId through apply.
   */
  def unapply(node:IRTmpId): Some[(IRSpanInfo, String, String, Boolean)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getOriginalName).asInstanceOf[String], scalaify(node.getUniqueName).asInstanceOf[String], scalaify(node.isGlobal).asInstanceOf[Boolean]))
  def apply(getInfo: IRSpanInfo, getOriginalName: String, getUniqueName: String, isGlobal: Boolean): IRTmpId =
    new IRTmpId(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getOriginalName).asInstanceOf[String], javaify(getUniqueName).asInstanceOf[String], javaify(isGlobal).asInstanceOf[Boolean])
}

object SIRVal {
  /**
   * Yields only the info of any IRVal.
   */
  def unapply(node:IRVal): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
}

object SIRPVal {
  /**
   * Yields only the info of any IRPVal.
   */
  def unapply(node:IRPVal): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
}

object SIRBool {
  /**
   * The literal's truth value travels in the isBool component.
   */
  def unapply(node:IRBool): Some[(IRSpanInfo, Boolean)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.isBool).asInstanceOf[Boolean]))
  def apply(getInfo: IRSpanInfo, isBool: Boolean): IRBool =
    new IRBool(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(isBool).asInstanceOf[Boolean])
}

object SIRNumber {
  /**
   * Carries both the source text and the numeric value. apply stores both as given, and nothing
   * here reconciles them.
   */
  def unapply(node:IRNumber): Some[(IRSpanInfo, String, JDouble)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getText).asInstanceOf[String], scalaify(node.getNum).asInstanceOf[JDouble]))
  def apply(getInfo: IRSpanInfo, getText: String, getNum: JDouble): IRNumber =
    new IRNumber(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getText).asInstanceOf[String], javaify(getNum).asInstanceOf[JDouble])
}

object SIRString {
  /**
   * The string literal's content travels as a Scala String.
   */
  def unapply(node:IRString): Some[(IRSpanInfo, String)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getStr).asInstanceOf[String]))
  def apply(getInfo: IRSpanInfo, getStr: String): IRString =
    new IRString(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getStr).asInstanceOf[String])
}

object SIRThis {
  /**
   * Has info only. apply rebuilds the node from that info alone.
   */
  def unapply(node:IRThis): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
  def apply(getInfo: IRSpanInfo): IRThis =
    new IRThis(javaify(getInfo).asInstanceOf[IRSpanInfo])
}

object SIRNull {
  /**
   * Has info only, like SIRThis and SIRUndef.
   */
  def unapply(node:IRNull): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
  def apply(getInfo: IRSpanInfo): IRNull =
    new IRNull(javaify(getInfo).asInstanceOf[IRSpanInfo])
}

object SIRUndef {
  /**
   * Has info only.
   */
  def unapply(node:IRUndef): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
  def apply(getInfo: IRSpanInfo): IRUndef =
    new IRUndef(javaify(getInfo).asInstanceOf[IRSpanInfo])
}

object SIRMember {
  /**
   * Yields only the info of any IRMember. IRObject's member list is walked element by element
   * through the List case.
   */
  def unapply(node:IRMember): Some[IRSpanInfo] = Some(scalaify(node.getInfo).asInstanceOf[IRSpanInfo])
}

object SIRField {
  /**
   * Binds a property id and its value expression.
   */
  def unapply(node:IRField): Some[(IRSpanInfo, IRId, IRExpr)] = Some((scalaify(node.getInfo).asInstanceOf[IRSpanInfo], scalaify(node.getProp).asInstanceOf[IRId], scalaify(node.getExpr).asInstanceOf[IRExpr]))
  def apply(getInfo: IRSpanInfo, getProp: IRId, getExpr: IRExpr): IRField =
    new IRField(javaify(getInfo).asInstanceOf[IRSpanInfo], javaify(getProp).asInstanceOf[IRId], javaify(getExpr).asInstanceOf[IRExpr])
}

object SIROp {
  /**
   * Carries no span info, just the operator text and an Int kind. Walking it rebuilds an IROp with
   * both unchanged.
   */
  def unapply(node:IROp): Some[(String, Int)] = Some((scalaify(node.getText).asInstanceOf[String], scalaify(node.getKind).asInstanceOf[Int]))
  def apply(getText: String, getKind: Int): IROp =
    new IROp(javaify(getText).asInstanceOf[String], javaify(getKind).asInstanceOf[Int])
}

object SIRInfoNode {
  /**
   * Yields only the isFromSource flag of any IRInfoNode.
   */
  def unapply(node:IRInfoNode): Some[Boolean] = Some(scalaify(node.isFromSource).asInstanceOf[Boolean])
}

object SIRSpanInfo {
  /**
   * Binds the flag and the Span. Walking it yields a new IRSpanInfo that holds the same Span
   * object, because Span values hit walk's default case.
   */
  def unapply(node:IRSpanInfo): Some[(Boolean, Span)] = Some((scalaify(node.isFromSource).asInstanceOf[Boolean], scalaify(node.getSpan).asInstanceOf[Span]))
  def apply(isFromSource: Boolean, getSpan: Span): IRSpanInfo =
    new IRSpanInfo(javaify(isFromSource).asInstanceOf[Boolean], javaify(getSpan).asInstanceOf[Span])
}

/* Walker class for IRs */
trait IRWalker {
  /**
   * Lets a walker be applied like a function, as in walker(root), which is the same as
   * walker.walk(root).
   */
  def apply(node: Any) = walk(node)
  /**
   * Returns Any, so callers cast the result. For example, with SIRSeq(info, List(s1, s2)), walk
   * first rebuilds info through the SIRSpanInfo case. It then maps walk over the list, visiting s1
   * before s2, and returns a new IRSeq built from those results. Because walk calls itself through
   * dynamic dispatch, an override's cases take effect at every depth.
   */
  def walk(node: Any): Any = {
    // Each extractor case first type-tests node against its unapply parameter class, so null and
    // unrelated values skip every node case and reach the default. Case order is harmless only
    // because each case names a concrete node class.
    node match {
      case SIRRoot(info, fds, vds, irs) =>
        // Children are walked left to right before the node is rebuilt. Every matched node comes
        // back as a fresh object even if nothing inside changed, so reference equality with the
        // input is lost.
        SIRRoot(walk(info).asInstanceOf[IRSpanInfo], walk(fds).asInstanceOf[List[IRFunDecl]], walk(vds).asInstanceOf[List[IRVarStmt]], walk(irs).asInstanceOf[List[IRStmt]])
      case SIRFunctional(isFromSource, name, params, args, fds, vds, body) =>
        // Boolean fields such as isFromSource reach the default case and return boxed, and the
        // cast to Boolean unboxes them.
        SIRFunctional(walk(isFromSource).asInstanceOf[Boolean], walk(name).asInstanceOf[IRId], walk(params).asInstanceOf[List[IRId]], walk(args).asInstanceOf[List[IRStmt]], walk(fds).asInstanceOf[List[IRFunDecl]], walk(vds).asInstanceOf[List[IRVarStmt]], walk(body).asInstanceOf[List[IRStmt]])
      case SIRFunDecl(info, ftn) =>
        SIRFunDecl(walk(info).asInstanceOf[IRSpanInfo], walk(ftn).asInstanceOf[IRFunctional])
      case SIRVarStmt(info, lhs, isFromParam) =>
        SIRVarStmt(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(isFromParam).asInstanceOf[Boolean])
      case SIRStmtUnit(info, stmts) =>
        SIRStmtUnit(walk(info).asInstanceOf[IRSpanInfo], walk(stmts).asInstanceOf[List[IRStmt]])
      case SIRNoOp(info, desc) =>
        SIRNoOp(walk(info).asInstanceOf[IRSpanInfo], walk(desc).asInstanceOf[String])
      case SIRExprStmt(info, lhs, right, isRef) =>
        SIRExprStmt(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(right).asInstanceOf[IRExpr], walk(isRef).asInstanceOf[Boolean])
      case SIRDelete(info, lhs, id) =>
        SIRDelete(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(id).asInstanceOf[IRId])
      case SIRDeleteProp(info, lhs, obj, index) =>
        SIRDeleteProp(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(obj).asInstanceOf[IRId], walk(index).asInstanceOf[IRExpr])
      case SIRStore(info, obj, index, rhs) =>
        SIRStore(walk(info).asInstanceOf[IRSpanInfo], walk(obj).asInstanceOf[IRId], walk(index).asInstanceOf[IRExpr], walk(rhs).asInstanceOf[IRExpr])
      case SIRFunExpr(info, lhs, ftn) =>
        SIRFunExpr(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(ftn).asInstanceOf[IRFunctional])
      case SIRObject(info, lhs, members, proto) =>
        // The prototype is an Option, so it goes through the Option case, where None stays None
        // and Some has its id walked.
        SIRObject(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(members).asInstanceOf[List[IRMember]], walk(proto).asInstanceOf[Option[IRId]])
      case SIRGetProp(info, ftn) =>
        SIRGetProp(walk(info).asInstanceOf[IRSpanInfo], walk(ftn).asInstanceOf[IRFunctional])
      case SIRSetProp(info, ftn) =>
        SIRSetProp(walk(info).asInstanceOf[IRSpanInfo], walk(ftn).asInstanceOf[IRFunctional])
      case SIRArray(info, lhs, elements) =>
        SIRArray(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(elements).asInstanceOf[List[Option[IRExpr]]])
      case SIRArrayNumber(info, lhs, elements) =>
        // These elements are JDouble values, which the default case returns as they are.
        SIRArrayNumber(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(elements).asInstanceOf[List[JDouble]])
      case SIRArgs(info, lhs, elements) =>
        SIRArgs(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(elements).asInstanceOf[List[Option[IRExpr]]])
      case SIRReturn(info, expr) =>
        SIRReturn(walk(info).asInstanceOf[IRSpanInfo], walk(expr).asInstanceOf[Option[IRExpr]])
      case SIRWith(info, id, stmt) =>
        SIRWith(walk(info).asInstanceOf[IRSpanInfo], walk(id).asInstanceOf[IRId], walk(stmt).asInstanceOf[IRStmt])
      case SIRSeq(info, stmts) =>
        SIRSeq(walk(info).asInstanceOf[IRSpanInfo], walk(stmts).asInstanceOf[List[IRStmt]])
      case SIRIf(info, expr, trueB, falseB) =>
        SIRIf(walk(info).asInstanceOf[IRSpanInfo], walk(expr).asInstanceOf[IRExpr], walk(trueB).asInstanceOf[IRStmt], walk(falseB).asInstanceOf[Option[IRStmt]])
      case SIRWhile(info, cond, body) =>
        SIRWhile(walk(info).asInstanceOf[IRSpanInfo], walk(cond).asInstanceOf[IRExpr], walk(body).asInstanceOf[IRStmt])
      case SIRBreak(info, label) =>
        SIRBreak(walk(info).asInstanceOf[IRSpanInfo], walk(label).asInstanceOf[IRId])
      case SIRTry(info, body, name, catchB, finallyB) =>
        SIRTry(walk(info).asInstanceOf[IRSpanInfo], walk(body).asInstanceOf[IRStmt], walk(name).asInstanceOf[Option[IRId]], walk(catchB).asInstanceOf[Option[IRStmt]], walk(finallyB).asInstanceOf[Option[IRStmt]])
      case SIRThrow(info, expr) =>
        SIRThrow(walk(info).asInstanceOf[IRSpanInfo], walk(expr).asInstanceOf[IRExpr])
      case SIRCall(info, lhs, fun, thisB, args) =>
        SIRCall(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(fun).asInstanceOf[IRId], walk(thisB).asInstanceOf[IRId], walk(args).asInstanceOf[IRId])
      case SIRNew(info, lhs, fun, args) =>
        SIRNew(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(fun).asInstanceOf[IRId], walk(args).asInstanceOf[List[IRId]])
      case SIRInternalCall(info, lhs, fun, first, second) =>
        SIRInternalCall(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(fun).asInstanceOf[IRId], walk(first).asInstanceOf[IRExpr], walk(second).asInstanceOf[Option[IRId]])
      case SIREval(info, lhs, arg) =>
        SIREval(walk(info).asInstanceOf[IRSpanInfo], walk(lhs).asInstanceOf[IRId], walk(arg).asInstanceOf[IRExpr])
      case SIRLabelStmt(info, label, stmt) =>
        SIRLabelStmt(walk(info).asInstanceOf[IRSpanInfo], walk(label).asInstanceOf[IRId], walk(stmt).asInstanceOf[IRStmt])
      case SIRUn(info, op, expr) =>
        SIRUn(walk(info).asInstanceOf[IRSpanInfo], walk(op).asInstanceOf[IROp], walk(expr).asInstanceOf[IRExpr])
      case SIRBin(info, first, op, second) =>
        SIRBin(walk(info).asInstanceOf[IRSpanInfo], walk(first).asInstanceOf[IRExpr], walk(op).asInstanceOf[IROp], walk(second).asInstanceOf[IRExpr])
      case SIRLoad(info, obj, index) =>
        SIRLoad(walk(info).asInstanceOf[IRSpanInfo], walk(obj).asInstanceOf[IRId], walk(index).asInstanceOf[IRExpr])
      case SIRUserId(info, originalName, uniqueName, global, _with) =>
        // The last binder is written _with because with is a reserved word in Scala.
        SIRUserId(walk(info).asInstanceOf[IRSpanInfo], walk(originalName).asInstanceOf[String], walk(uniqueName).asInstanceOf[String], walk(global).asInstanceOf[Boolean], walk(_with).asInstanceOf[Boolean])
      case SIRTmpId(info, originalName, uniqueName, global) =>
        SIRTmpId(walk(info).asInstanceOf[IRSpanInfo], walk(originalName).asInstanceOf[String], walk(uniqueName).asInstanceOf[String], walk(global).asInstanceOf[Boolean])
      case SIRBool(info, bool) =>
        SIRBool(walk(info).asInstanceOf[IRSpanInfo], walk(bool).asInstanceOf[Boolean])
      case SIRNumber(info, text, num) =>
        SIRNumber(walk(info).asInstanceOf[IRSpanInfo], walk(text).asInstanceOf[String], walk(num).asInstanceOf[JDouble])
      case SIRString(info, str) =>
        SIRString(walk(info).asInstanceOf[IRSpanInfo], walk(str).asInstanceOf[String])
      case SIRThis(info) =>
        SIRThis(walk(info).asInstanceOf[IRSpanInfo])
      case SIRNull(info) =>
        SIRNull(walk(info).asInstanceOf[IRSpanInfo])
      case SIRUndef(info) =>
        SIRUndef(walk(info).asInstanceOf[IRSpanInfo])
      case SIRField(info, prop, expr) =>
        SIRField(walk(info).asInstanceOf[IRSpanInfo], walk(prop).asInstanceOf[IRId], walk(expr).asInstanceOf[IRExpr])
      case SIROp(text, kind) =>
        // The text and kind reach the default case unchanged, so this rebuilds an equal operator.
        SIROp(walk(text).asInstanceOf[String], walk(kind).asInstanceOf[Int])
      case SIRSpanInfo(isFromSource, span) =>
        // The Span itself is never taken apart here. Only the wrapper is rebuilt.
        SIRSpanInfo(walk(isFromSource).asInstanceOf[Boolean], walk(span).asInstanceOf[Span])
      
      // Maps walk over the list, keeping order and length. An empty list comes back empty.
      case l:List[_] => l.map(elt => walk(elt))
      // Option case
      case o:Option[_] => o.map(elt => walk(elt))

      // Strings, booleans, numbers, spans, null and any node class without a case above are
      // returned as they are. The abstract-kind extractors are never tried here.
      case _ => node
    }
  }

  /* for visitors who only need to side-effect */
  def walkUnit(node: Any): Unit = {
    node match {
      case SIRRoot(info, fds, vds, irs) =>
        // Fields are visited in the same order walk uses: info first, then the remaining
        // components in constructor order.
        walkUnit(info); walkUnit(fds); walkUnit(vds); walkUnit(irs)
      case SIRFunctional(isFromSource, name, params, args, fds, vds, body) =>
        walkUnit(isFromSource); walkUnit(name); walkUnit(params); walkUnit(args); walkUnit(fds); walkUnit(vds); walkUnit(body)
      case SIRFunDecl(info, ftn) =>
        walkUnit(info); walkUnit(ftn)
      case SIRVarStmt(info, lhs, isFromParam) =>
        walkUnit(info); walkUnit(lhs); walkUnit(isFromParam)
      case SIRStmtUnit(info, stmts) =>
        walkUnit(info); walkUnit(stmts)
      case SIRNoOp(info, desc) =>
        walkUnit(info); walkUnit(desc)
      case SIRExprStmt(info, lhs, right, isRef) =>
        walkUnit(info); walkUnit(lhs); walkUnit(right); walkUnit(isRef)
      case SIRDelete(info, lhs, id) =>
        walkUnit(info); walkUnit(lhs); walkUnit(id)
      case SIRDeleteProp(info, lhs, obj, index) =>
        walkUnit(info); walkUnit(lhs); walkUnit(obj); walkUnit(index)
      case SIRStore(info, obj, index, rhs) =>
        walkUnit(info); walkUnit(obj); walkUnit(index); walkUnit(rhs)
      case SIRFunExpr(info, lhs, ftn) =>
        walkUnit(info); walkUnit(lhs); walkUnit(ftn)
      case SIRObject(info, lhs, members, proto) =>
        walkUnit(info); walkUnit(lhs); walkUnit(members); walkUnit(proto)
      case SIRGetProp(info, ftn) =>
        walkUnit(info); walkUnit(ftn)
      case SIRSetProp(info, ftn) =>
        walkUnit(info); walkUnit(ftn)
      case SIRArray(info, lhs, elements) =>
        walkUnit(info); walkUnit(lhs); walkUnit(elements)
      case SIRArrayNumber(info, lhs, elements) =>
        walkUnit(info); walkUnit(lhs); walkUnit(elements)
      case SIRArgs(info, lhs, elements) =>
        walkUnit(info); walkUnit(lhs); walkUnit(elements)
      case SIRReturn(info, expr) =>
        walkUnit(info); walkUnit(expr)
      case SIRWith(info, id, stmt) =>
        walkUnit(info); walkUnit(id); walkUnit(stmt)
      case SIRSeq(info, stmts) =>
        walkUnit(info); walkUnit(stmts)
      case SIRIf(info, expr, trueB, falseB) =>
        walkUnit(info); walkUnit(expr); walkUnit(trueB); walkUnit(falseB)
      case SIRWhile(info, cond, body) =>
        walkUnit(info); walkUnit(cond); walkUnit(body)
      case SIRBreak(info, label) =>
        walkUnit(info); walkUnit(label)
      case SIRTry(info, body, name, catchB, finallyB) =>
        // Each optional part goes through the Option case, so a missing catch or finally block is
        // simply skipped.
        walkUnit(info); walkUnit(body); walkUnit(name); walkUnit(catchB); walkUnit(finallyB)
      case SIRThrow(info, expr) =>
        walkUnit(info); walkUnit(expr)
      case SIRCall(info, lhs, fun, thisB, args) =>
        walkUnit(info); walkUnit(lhs); walkUnit(fun); walkUnit(thisB); walkUnit(args)
      case SIRNew(info, lhs, fun, args) =>
        walkUnit(info); walkUnit(lhs); walkUnit(fun); walkUnit(args)
      case SIRInternalCall(info, lhs, fun, first, second) =>
        walkUnit(info); walkUnit(lhs); walkUnit(fun); walkUnit(first); walkUnit(second)
      case SIREval(info, lhs, arg) =>
        walkUnit(info); walkUnit(lhs); walkUnit(arg)
      case SIRLabelStmt(info, label, stmt) =>
        walkUnit(info); walkUnit(label); walkUnit(stmt)
      case SIRUn(info, op, expr) =>
        walkUnit(info); walkUnit(op); walkUnit(expr)
      case SIRBin(info, first, op, second) =>
        walkUnit(info); walkUnit(first); walkUnit(op); walkUnit(second)
      case SIRLoad(info, obj, index) =>
        walkUnit(info); walkUnit(obj); walkUnit(index)
      case SIRUserId(info, originalName, uniqueName, global, _with) =>
        // Both name strings and both flags reach the default case and are ignored. The call only
        // descends into info.
        walkUnit(info); walkUnit(originalName); walkUnit(uniqueName); walkUnit(global); walkUnit(_with)
      case SIRTmpId(info, originalName, uniqueName, global) =>
        walkUnit(info); walkUnit(originalName); walkUnit(uniqueName); walkUnit(global)
      case SIRBool(info, bool) =>
        walkUnit(info); walkUnit(bool)
      case SIRNumber(info, text, num) =>
        walkUnit(info); walkUnit(text); walkUnit(num)
      case SIRString(info, str) =>
        walkUnit(info); walkUnit(str)
      case SIRThis(info) =>
        walkUnit(info)
      case SIRNull(info) =>
        walkUnit(info)
      case SIRUndef(info) =>
        walkUnit(info)
      case SIRField(info, prop, expr) =>
        walkUnit(info); walkUnit(prop); walkUnit(expr)
      case SIROp(text, kind) =>
        walkUnit(text); walkUnit(kind)
      case SIRSpanInfo(isFromSource, span) =>
        // Ends at the Span case below, so a span's contents are never visited.
        walkUnit(isFromSource); walkUnit(span)
      
      // Visits the list elements in order. An empty list visits nothing.
      case l:List[_] => l.foreach(elt => walkUnit(elt))
      // Option case
      case o:Option[_] => o.foreach(elt => walkUnit(elt))
      // Treats spans as leaves. Nothing inside them is visited, which matches what the default
      // case would do.
      case _:Span =>

      // Every other value, including null, strings and node classes without a case, is ignored.
      case _ =>
    }
  }
}
