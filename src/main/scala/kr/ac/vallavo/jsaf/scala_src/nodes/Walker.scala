/*
 * Traverses a tree of the node classes from kr.ac.vallavo.jsaf.nodes by matching each value
 * against the S-prefixed extractors and descending into every field. walk rebuilds each node from
 * its walked fields and returns the copy. walkUnit visits the same fields in the same order, only
 * for side effects, and returns nothing. Both recurse through Lists and Options and stop at
 * anything else, such as strings, numbers, Booleans and spans. Every recursive step calls walk or
 * walkUnit again through the trait, so an implementation that overrides either one for a few node
 * kinds and falls back to this one for the rest is reached at every depth of the tree.
 */
package kr.ac.vallavo.jsaf.scala_src.nodes

import java.math.BigInteger
import kr.ac.vallavo.jsaf.nodes._
import kr.ac.vallavo.jsaf.nodes_util.Span

/**
 * The trait declares no fields, so whatever state a traversal keeps between calls has to be
 * declared by the class that mixes it in.
 */
trait Walker {
  /**
   * Lets a walker be applied like a function, as walker(tree). The result has static type Any, so
   * the caller casts it back to the node class it expects, and that cast throws ClassCastException
   * if an override returned a value of another class.
   */
  def apply(node: Any): Any = walk(node)

  /**
   * Each node case extracts the fields, walks each one, casts the result back to the field's
   * declared type and passes them to the same constructor. Scala evaluates constructor arguments
   * left to right, so children are visited in field order with info first. Cases are tried top to
   * bottom and the first match wins. A cast to a plain class such as Id is checked at once, but a
   * cast to List[...] or Option[...] checks only the outer class because of erasure, so a wrongly
   * typed element fails only when it is later used.
   */
  def walk(node: Any): Any = node match {
		// Span has no case of its own, so span comes back unchanged through the final case unless
		// an override handles Span; the optional Comment is rebuilt like any node.
		case SASTSpanInfo(span, comment) => SASTSpanInfo(walk(span).asInstanceOf[Span], walk(comment).asInstanceOf[Option[Comment]])
		// imp holds the implemented TypeRefs and elts the class elements; both lists are walked
		// element by element, so every TypeRef and AmbClsElt is rebuilt and seen by an override.
		case SAmbClsDecl(info, name, tparams, parent, imp, elts) => SAmbClsDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(tparams).asInstanceOf[List[TypeParam]], walk(parent).asInstanceOf[Option[TypeRef]], walk(imp).asInstanceOf[List[TypeRef]], walk(elts).asInstanceOf[List[AmbClsElt]])
		// A constructor declaration holds only its parameters. An empty params list maps to an
		// empty list, so a declaration with no parameters comes back with Nil.
		case SAmbCnstDecl(info, params) => SAmbCnstDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(params).asInstanceOf[List[Param]])
		case SAmbEnumDecl(info, name, mem) => SAmbEnumDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(mem).asInstanceOf[List[AmbEnumMem]])
		// init is an Option. A member without an initializer keeps None because mapping over None
		// does nothing, while Some(literal) gets its literal walked and rewrapped in Some.
		case SAmbEnumMem(info, name, init) => SAmbEnumMem(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Property], walk(init).asInstanceOf[Option[NumberLiteral]])
		// name here is a plain String, which matches no node case and returns unchanged from the
		// final case unless an override handles strings. The SAmbModDecl case below differs: its
		// name is a Path node and is rebuilt.
		case SAmbExtModDecl(info, name, elts) => SAmbExtModDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[String], walk(elts).asInstanceOf[List[AmbExtModElt]])
		case SAmbExtModElt(info, elt) => SAmbExtModElt(walk(info).asInstanceOf[ASTSpanInfo], walk(elt).asInstanceOf[SourceElement])
		case SAmbFunDecl(info, name, sig) => SAmbFunDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(sig).asInstanceOf[CallSig])
		case SAmbIndDecl(info, sig) => SAmbIndDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(sig).asInstanceOf[IndexSig])
		case SAmbMemDecl(info, mods, prop, typ) => SAmbMemDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(mods).asInstanceOf[List[Modifier]], walk(prop).asInstanceOf[Property], walk(typ).asInstanceOf[Option[Type]])
		case SAmbModDecl(info, name, elts) => SAmbModDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Path], walk(elts).asInstanceOf[List[AmbModElt]])
		case SAmbModElt(info, elt) => SAmbModElt(walk(info).asInstanceOf[ASTSpanInfo], walk(elt).asInstanceOf[SourceElement])
		case SAmbVarDecl(info, name, typ) => SAmbVarDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(typ).asInstanceOf[Option[Type]])
		case SAnonymousFnName(info) => SAnonymousFnName(walk(info).asInstanceOf[ASTSpanInfo])
		case SAnyT(info) => SAnyT(walk(info).asInstanceOf[ASTSpanInfo])
		// Each element is an Option so that holes in an array literal keep their places. For three
		// slots with the middle one empty, the list case maps over Some(e1), None, Some(e3), and
		// the Option case leaves None alone. The result has the same three positions, with only e1
		// and e3 walked.
		case SArrayExpr(info, elts) => SArrayExpr(walk(info).asInstanceOf[ASTSpanInfo], walk(elts).asInstanceOf[List[Option[Expr]]])
		// The Doubles arrive boxed as Any, match no node case and come back as the same boxed
		// values. The cast to List[Double] is unchecked, so an override that replaced a number
		// with another type would fail only when that element is unboxed later.
		case SArrayNumberExpr(info, elts) => SArrayNumberExpr(walk(info).asInstanceOf[ASTSpanInfo], walk(elts).asInstanceOf[List[Double]])
		case SArrayType(info, typ) => SArrayType(walk(info).asInstanceOf[ASTSpanInfo], walk(typ).asInstanceOf[Type])
		case SAssignOpApp(info, lhs, op, right) => SAssignOpApp(walk(info).asInstanceOf[ASTSpanInfo], walk(lhs).asInstanceOf[LHS], walk(op).asInstanceOf[Op], walk(right).asInstanceOf[Expr])
		// internal is a Boolean flag rather than a node. It is boxed on the way into walk,
		// returned by the final case and unboxed by the cast, so the flag survives the rebuild
		// unchanged unless an override of walk handles Booleans.
		case SBlock(info, stmts, internal) => SBlock(walk(info).asInstanceOf[ASTSpanInfo], walk(stmts).asInstanceOf[List[Stmt]], walk(internal).asInstanceOf[Boolean])
		case SBool(info, bool) => SBool(walk(info).asInstanceOf[ASTSpanInfo], walk(bool).asInstanceOf[Boolean])
		case SBoolT(info) => SBoolT(walk(info).asInstanceOf[ASTSpanInfo])
		case SBracket(info, obj, index) => SBracket(walk(info).asInstanceOf[ASTSpanInfo], walk(obj).asInstanceOf[LHS], walk(index).asInstanceOf[Expr])
		case SBreak(info, label) => SBreak(walk(info).asInstanceOf[ASTSpanInfo], walk(label).asInstanceOf[Option[Label]])
		case SCallSig(info, tparams, params, typ) => SCallSig(walk(info).asInstanceOf[ASTSpanInfo], walk(tparams).asInstanceOf[List[TypeParam]], walk(params).asInstanceOf[List[Param]], walk(typ).asInstanceOf[Option[Type]])
		case SCase(info, cond, body) => SCase(walk(info).asInstanceOf[ASTSpanInfo], walk(cond).asInstanceOf[Expr], walk(body).asInstanceOf[List[Stmt]])
		case SCatch(info, id, body) => SCatch(walk(info).asInstanceOf[ASTSpanInfo], walk(id).asInstanceOf[Id], walk(body).asInstanceOf[List[Stmt]])
		case SComment(info, comment) => SComment(walk(info).asInstanceOf[ASTSpanInfo], walk(comment).asInstanceOf[String])
		case SCond(info, cond, first, second) => SCond(walk(info).asInstanceOf[ASTSpanInfo], walk(cond).asInstanceOf[Expr], walk(first).asInstanceOf[Expr], walk(second).asInstanceOf[Expr])
		case SConstructSig(info, tparams, params, typ) => SConstructSig(walk(info).asInstanceOf[ASTSpanInfo], walk(tparams).asInstanceOf[List[TypeParam]], walk(params).asInstanceOf[List[Param]], walk(typ).asInstanceOf[Option[Type]])
		case SConstructorType(info, tparams, params, typ) => SConstructorType(walk(info).asInstanceOf[ASTSpanInfo], walk(tparams).asInstanceOf[List[TypeParam]], walk(params).asInstanceOf[List[Param]], walk(typ).asInstanceOf[Type])
		case SContinue(info, label) => SContinue(walk(info).asInstanceOf[ASTSpanInfo], walk(label).asInstanceOf[Option[Label]])
		case SDebugger(info) => SDebugger(walk(info).asInstanceOf[ASTSpanInfo])
		// Carries the extra whileSpan into the rebuilt node so this variant keeps it; the plain
		// SDoWhile case below builds a node without that field.
		case SDoWhileSS(info, body, cond, whileSpan) => SDoWhileSS(walk(info).asInstanceOf[ASTSpanInfo], walk(body).asInstanceOf[Stmt], walk(cond).asInstanceOf[Expr], walk(whileSpan).asInstanceOf[Span])
		case SDoWhile(info, body, cond) => SDoWhile(walk(info).asInstanceOf[ASTSpanInfo], walk(body).asInstanceOf[Stmt], walk(cond).asInstanceOf[Expr])
		case SDot(info, obj, member) => SDot(walk(info).asInstanceOf[ASTSpanInfo], walk(obj).asInstanceOf[LHS], walk(member).asInstanceOf[Id])
		// text and num are walked separately, so an override that changes one of them leaves the
		// other as it was, and the two can then disagree in the rebuilt literal.
		case SDoubleLiteral(info, text, num) => SDoubleLiteral(walk(info).asInstanceOf[ASTSpanInfo], walk(text).asInstanceOf[String], walk(num).asInstanceOf[Double])
		case SEmptyStmt(info) => SEmptyStmt(walk(info).asInstanceOf[ASTSpanInfo])
		case SExprList(info, exprs) => SExprList(walk(info).asInstanceOf[ASTSpanInfo], walk(exprs).asInstanceOf[List[Expr]])
		case SExprStmt(info, expr, internal) => SExprStmt(walk(info).asInstanceOf[ASTSpanInfo], walk(expr).asInstanceOf[Expr], walk(internal).asInstanceOf[Boolean])
		case SExprType(info, name) => SExprType(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[String])
		case SExtImpDecl(info, name, path) => SExtImpDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(path).asInstanceOf[String])
		case SField(info, prop, expr) => SField(walk(info).asInstanceOf[ASTSpanInfo], walk(prop).asInstanceOf[Property], walk(expr).asInstanceOf[Expr])
		// Each header part is optional. For a loop written with all three parts empty, init, cond
		// and action are all None and stay None, so only info and body are actually descended
		// into.
		case SFor(info, init, cond, action, body) => SFor(walk(info).asInstanceOf[ASTSpanInfo], walk(init).asInstanceOf[Option[Expr]], walk(cond).asInstanceOf[Option[Expr]], walk(action).asInstanceOf[Option[Expr]], walk(body).asInstanceOf[Stmt])
		case SForIn(info, lhs, expr, body) => SForIn(walk(info).asInstanceOf[ASTSpanInfo], walk(lhs).asInstanceOf[LHS], walk(expr).asInstanceOf[Expr], walk(body).asInstanceOf[Stmt])
		case SForVar(info, decls, cond, action, body) => SForVar(walk(info).asInstanceOf[ASTSpanInfo], walk(decls).asInstanceOf[List[VarDecl]], walk(cond).asInstanceOf[Option[Expr]], walk(action).asInstanceOf[Option[Expr]], walk(body).asInstanceOf[Stmt])
		case SForVarIn(info, decl, expr, body) => SForVarIn(walk(info).asInstanceOf[ASTSpanInfo], walk(decl).asInstanceOf[VarDecl], walk(expr).asInstanceOf[Expr], walk(body).asInstanceOf[Stmt])
		// fun is walked before args, and args keep their order; a call with no arguments is
		// rebuilt with an empty argument list.
		case SFunApp(info, fun, args) => SFunApp(walk(info).asInstanceOf[ASTSpanInfo], walk(fun).asInstanceOf[LHS], walk(args).asInstanceOf[List[Expr]])
		case SFunDecl(info, func, strict) => SFunDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(func).asInstanceOf[Functional], walk(strict).asInstanceOf[Boolean])
		case SFunExpr(info, func) => SFunExpr(walk(info).asInstanceOf[ASTSpanInfo], walk(func).asInstanceOf[Functional])
		case SFunctionType(info, tparams, params, typ) => SFunctionType(walk(info).asInstanceOf[ASTSpanInfo], walk(tparams).asInstanceOf[List[TypeParam]], walk(params).asInstanceOf[List[Param]], walk(typ).asInstanceOf[Type])
		// This node has no ASTSpanInfo of its own; its location is the raw span in the last field.
		// Nested function declarations and variable declarations are walked before the statements,
		// following argument order, so an override that records visits sees them first.
		case SFunctionalSS(fds, vds, stmts, name, params, span) => SFunctionalSS(walk(fds).asInstanceOf[List[FunDecl]], walk(vds).asInstanceOf[List[VarDecl]], walk(stmts).asInstanceOf[SourceElements], walk(name).asInstanceOf[Id], walk(params).asInstanceOf[List[Id]], walk(span).asInstanceOf[Span])
		case SFunctional(fds, vds, stmts, name, params) => SFunctional(walk(fds).asInstanceOf[List[FunDecl]], walk(vds).asInstanceOf[List[VarDecl]], walk(stmts).asInstanceOf[SourceElements], walk(name).asInstanceOf[Id], walk(params).asInstanceOf[List[Id]])
		case SGetProp(info, prop, func) => SGetProp(walk(info).asInstanceOf[ASTSpanInfo], walk(prop).asInstanceOf[Property], walk(func).asInstanceOf[Functional])
		// uniqueName may be None and stays None; when it is Some, the inner String passes through
		// the final case. text and _with are also returned as they are unless an override handles
		// Strings or Booleans.
		case SId(info, text, uniqueName, _with) => SId(walk(info).asInstanceOf[ASTSpanInfo], walk(text).asInstanceOf[String], walk(uniqueName).asInstanceOf[Option[String]], walk(_with).asInstanceOf[Boolean])
		case SIfSS(info, cond, trueBranch, falseBranch, elseSpan) => SIfSS(walk(info).asInstanceOf[ASTSpanInfo], walk(cond).asInstanceOf[Expr], walk(trueBranch).asInstanceOf[Stmt], walk(falseBranch).asInstanceOf[Option[Stmt]], walk(elseSpan).asInstanceOf[Span])
		case SIf(info, cond, trueBranch, falseBranch) => SIf(walk(info).asInstanceOf[ASTSpanInfo], walk(cond).asInstanceOf[Expr], walk(trueBranch).asInstanceOf[Stmt], walk(falseBranch).asInstanceOf[Option[Stmt]])
		case SIndexSig(info, id, annot, num) => SIndexSig(walk(info).asInstanceOf[ASTSpanInfo], walk(id).asInstanceOf[Id], walk(annot).asInstanceOf[Type], walk(num).asInstanceOf[Boolean])
		case SInfixOpApp(info, left, op, right) => SInfixOpApp(walk(info).asInstanceOf[ASTSpanInfo], walk(left).asInstanceOf[Expr], walk(op).asInstanceOf[Op], walk(right).asInstanceOf[Expr])
		// BigInteger is matched by no case, so the final case returns the same intVal instance,
		// and radix is handled like any boxed Int.
		case SIntLiteral(info, intVal, radix) => SIntLiteral(walk(info).asInstanceOf[ASTSpanInfo], walk(intVal).asInstanceOf[BigInteger], walk(radix).asInstanceOf[Int])
		case SIntfDecl(info, name, tparams, inher, body) => SIntfDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(tparams).asInstanceOf[List[TypeParam]], walk(inher).asInstanceOf[List[TypeRef]], walk(body).asInstanceOf[ObjectType])
		case SLabel(info, label) => SLabel(walk(info).asInstanceOf[ASTSpanInfo], walk(label).asInstanceOf[Id])
		case SLabelStmt(info, label, stmt) => SLabelStmt(walk(info).asInstanceOf[ASTSpanInfo], walk(label).asInstanceOf[Label], walk(stmt).asInstanceOf[Stmt])
		case SMethodSig(info, name, opt, sig) => SMethodSig(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Property], walk(opt).asInstanceOf[Boolean], walk(sig).asInstanceOf[CallSig])
		case SModDecl(info, name, body) => SModDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(body).asInstanceOf[TopLevel])
		case SModExpAlias(info, name, alias) => SModExpAlias(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(alias).asInstanceOf[Path])
		case SModExpAssignment(info, id) => SModExpAssignment(walk(info).asInstanceOf[ASTSpanInfo], walk(id).asInstanceOf[Id])
		case SModExpFunDecl(info, func) => SModExpFunDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(func).asInstanceOf[FunDecl])
		case SModExpGetter(info, prop) => SModExpGetter(walk(info).asInstanceOf[ASTSpanInfo], walk(prop).asInstanceOf[GetProp])
		case SModExpName(info, name) => SModExpName(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Path])
		case SModExpSetter(info, prop) => SModExpSetter(walk(info).asInstanceOf[ASTSpanInfo], walk(prop).asInstanceOf[SetProp])
		case SModExpSpecifiers(info, specs) => SModExpSpecifiers(walk(info).asInstanceOf[ASTSpanInfo], walk(specs).asInstanceOf[List[ModExpSpecifier]])
		case SModExpStar(info) => SModExpStar(walk(info).asInstanceOf[ASTSpanInfo])
		case SModExpStarFromPath(info, path) => SModExpStarFromPath(walk(info).asInstanceOf[ASTSpanInfo], walk(path).asInstanceOf[Path])
		case SModExpVarStmt(info, stmts) => SModExpVarStmt(walk(info).asInstanceOf[ASTSpanInfo], walk(stmts).asInstanceOf[List[VarDecl]])
		case SModImpAlias(info, name, alias) => SModImpAlias(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(alias).asInstanceOf[Id])
		case SModImpAliasClause(info, path, alias) => SModImpAliasClause(walk(info).asInstanceOf[ASTSpanInfo], walk(path).asInstanceOf[Path], walk(alias).asInstanceOf[Id])
		case SModImpDecl(info, names) => SModImpDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(names).asInstanceOf[List[ModImport]])
		case SModImpName(info, importName) => SModImpName(walk(info).asInstanceOf[ASTSpanInfo], walk(importName).asInstanceOf[Id])
		case SModImpSpecifierSet(info, names, module) => SModImpSpecifierSet(walk(info).asInstanceOf[ASTSpanInfo], walk(names).asInstanceOf[List[ModImpSpecifier]], walk(module).asInstanceOf[Path])
		case SNew(info, lhs) => SNew(walk(info).asInstanceOf[ASTSpanInfo], walk(lhs).asInstanceOf[LHS])
		case SNoOp(info, desc) => SNoOp(walk(info).asInstanceOf[ASTSpanInfo], walk(desc).asInstanceOf[String])
		case SNull(info) => SNull(walk(info).asInstanceOf[ASTSpanInfo])
		case SNumberT(info) => SNumberT(walk(info).asInstanceOf[ASTSpanInfo]) 
		case SObjectExpr(info, members) => SObjectExpr(walk(info).asInstanceOf[ASTSpanInfo], walk(members).asInstanceOf[List[Member]])
		case SObjectType(info, members) => SObjectType(walk(info).asInstanceOf[ASTSpanInfo], walk(members).asInstanceOf[List[TypeMember]])
		case SOp(info, op) => SOp(walk(info).asInstanceOf[ASTSpanInfo], walk(op).asInstanceOf[String])
		case SParam(info, name, mod, typ, defaultExpr, opt, rest) => SParam(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(mod).asInstanceOf[Option[Modifier]], walk(typ).asInstanceOf[Option[Type]], walk(defaultExpr).asInstanceOf[Option[Expr]], walk(opt).asInstanceOf[Boolean], walk(rest).asInstanceOf[Boolean])
		case SParenthesized(info, expr) => SParenthesized(walk(info).asInstanceOf[ASTSpanInfo], walk(expr).asInstanceOf[Expr])
		case SPath(info, paths) => SPath(walk(info).asInstanceOf[ASTSpanInfo], walk(paths).asInstanceOf[List[Id]])
		case SPrefixOpApp(info, op, right) => SPrefixOpApp(walk(info).asInstanceOf[ASTSpanInfo], walk(op).asInstanceOf[Op], walk(right).asInstanceOf[Expr])
		// These modifiers are objects with no fields, so there is nothing to walk and the same
		// object is returned. SPublicMod and SStaticMod below are handled the same way.
		case SPrivateMod => SPrivateMod
		case SProgram(info, body) => SProgram(walk(info).asInstanceOf[ASTSpanInfo], walk(body).asInstanceOf[TopLevel])
		case SPropId(info, id) => SPropId(walk(info).asInstanceOf[ASTSpanInfo], walk(id).asInstanceOf[Id])
		case SPropNum(info, num) => SPropNum(walk(info).asInstanceOf[ASTSpanInfo], walk(num).asInstanceOf[NumberLiteral])
		case SPropStr(info, str) => SPropStr(walk(info).asInstanceOf[ASTSpanInfo], walk(str).asInstanceOf[String])
		case SPropertySig(info, name, opt, typ) => SPropertySig(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Property], walk(opt).asInstanceOf[Boolean], walk(typ).asInstanceOf[Option[Type]])
		case SPublicMod => SPublicMod
		case SRegularExpression(info, body, flags) => SRegularExpression(walk(info).asInstanceOf[ASTSpanInfo], walk(body).asInstanceOf[String], walk(flags).asInstanceOf[String])
		// A bare return has expr None, which stays None; otherwise the returned expression is
		// walked inside its Some.
		case SReturn(info, expr) => SReturn(walk(info).asInstanceOf[ASTSpanInfo], walk(expr).asInstanceOf[Option[Expr]])
		case SSetProp(info, prop, func) => SSetProp(walk(info).asInstanceOf[ASTSpanInfo], walk(prop).asInstanceOf[Property], walk(func).asInstanceOf[Functional])
		case SSourceElements(info, body, strict) => SSourceElements(walk(info).asInstanceOf[ASTSpanInfo], walk(body).asInstanceOf[List[SourceElement]], walk(strict).asInstanceOf[Boolean])
		case SStaticMod => SStaticMod
		case SStmtUnit(info, stmts) => SStmtUnit(walk(info).asInstanceOf[ASTSpanInfo], walk(stmts).asInstanceOf[List[Stmt]])
		case SStringLiteral(info, quote, escaped) => SStringLiteral(walk(info).asInstanceOf[ASTSpanInfo], walk(quote).asInstanceOf[String], walk(escaped).asInstanceOf[String])
		case SStringT(info) => SStringT(walk(info).asInstanceOf[ASTSpanInfo])
		// defaultCase is an Option of a statement list. With no default clause it stays None;
		// otherwise the Option case maps into the list case and every statement is walked. Cases
		// before and after the default sit in separate lists, and map keeps each list's order.
		case SSwitchSS(info, cond, frontCases, defaultCase, backCases, openSpan) => SSwitchSS(walk(info).asInstanceOf[ASTSpanInfo], walk(cond).asInstanceOf[Expr], walk(frontCases).asInstanceOf[List[Case]], walk(defaultCase).asInstanceOf[Option[List[Stmt]]], walk(backCases).asInstanceOf[List[Case]], walk(openSpan).asInstanceOf[Span])
		case SSwitch(info, cond, frontCases, defaultCase, backCases) => SSwitch(walk(info).asInstanceOf[ASTSpanInfo], walk(cond).asInstanceOf[Expr], walk(frontCases).asInstanceOf[List[Case]], walk(defaultCase).asInstanceOf[Option[List[Stmt]]], walk(backCases).asInstanceOf[List[Case]])
		case STSImpDecl(info, name, module) => STSImpDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(module).asInstanceOf[Path])
		case SThis(info) => SThis(walk(info).asInstanceOf[ASTSpanInfo])
		case SThrow(info, expr) => SThrow(walk(info).asInstanceOf[ASTSpanInfo], walk(expr).asInstanceOf[Expr])
		// This node has no info field. The three lists are walked in order, and stmts holds
		// SourceElements nodes, each rebuilt by the SSourceElements case.
		case STopLevel(fds, vds, stmts) => STopLevel(walk(fds).asInstanceOf[List[FunDecl]], walk(vds).asInstanceOf[List[VarDecl]], walk(stmts).asInstanceOf[List[SourceElements]])
		case STrySS(info, stmts, catchBlock, finallyBlock, fsp) => STrySS(walk(info).asInstanceOf[ASTSpanInfo], walk(stmts).asInstanceOf[List[Stmt]], walk(catchBlock).asInstanceOf[Option[Catch]], walk(finallyBlock).asInstanceOf[Option[List[Stmt]]], walk(fsp).asInstanceOf[Span])
		case STry(info, stmts, catchBlock, finallyBlock) => STry(walk(info).asInstanceOf[ASTSpanInfo], walk(stmts).asInstanceOf[List[Stmt]], walk(catchBlock).asInstanceOf[Option[Catch]], walk(finallyBlock).asInstanceOf[Option[List[Stmt]]])
		case STypeName(info, first, rest) => STypeName(walk(info).asInstanceOf[ASTSpanInfo], walk(first).asInstanceOf[String], walk(rest).asInstanceOf[List[Id]])
		case STypeParam(info, id, bound) => STypeParam(walk(info).asInstanceOf[ASTSpanInfo], walk(id).asInstanceOf[Id], walk(bound).asInstanceOf[Option[Type]])
		case STypeQuery(info, name) => STypeQuery(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Path])
		case STypeRef(info, name, typeArgs) => STypeRef(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[TypeName], walk(typeArgs).asInstanceOf[List[Type]])
		case SUnaryAssignOpApp(info, lhs, op) => SUnaryAssignOpApp(walk(info).asInstanceOf[ASTSpanInfo], walk(lhs).asInstanceOf[LHS], walk(op).asInstanceOf[Op])
		// expr is None for a declaration with no initializer and stays None; strict is a flag
		// returned as it is by the final case.
		case SVarDecl(info, name, expr, strict) => SVarDecl(walk(info).asInstanceOf[ASTSpanInfo], walk(name).asInstanceOf[Id], walk(expr).asInstanceOf[Option[Expr]], walk(strict).asInstanceOf[Boolean])
		case SVarRef(info, id) => SVarRef(walk(info).asInstanceOf[ASTSpanInfo], walk(id).asInstanceOf[Id])
		case SVarStmt(info, decls) => SVarStmt(walk(info).asInstanceOf[ASTSpanInfo], walk(decls).asInstanceOf[List[VarDecl]])
		case SVoidT(info) => SVoidT(walk(info).asInstanceOf[ASTSpanInfo])
		case SWhile(info, cond, body) => SWhile(walk(info).asInstanceOf[ASTSpanInfo], walk(cond).asInstanceOf[Expr], walk(body).asInstanceOf[Stmt])
		case SWith(info, expr, stmt) => SWith(walk(info).asInstanceOf[ASTSpanInfo], walk(expr).asInstanceOf[Expr], walk(stmt).asInstanceOf[Stmt])

    // The type argument is erased, so this case matches any List whatever its elements. map builds
    // a new list of the same length and order, and an empty list gives Nil. Only List and Option
    // are descended into; any other collection falls to the final case with its contents
    // unvisited.
    case lst: List[Any] => lst.map(walk)
    // Some(x) becomes Some(walk(x)) and None stays None, which is how every optional field keeps
    // its absence through the rebuild.
    case opt: Option[Any] => opt.map(walk)
    // Strings, numbers, Booleans, BigIntegers, spans and any value whose class has no case above
    // are returned as the same object. For a node class with no case, its children are not visited
    // at all.
    case _ => node
  }

  /**
   * Visits the same fields as walk, in the same order, but builds nothing, so it suits traversals
   * that only collect facts from the tree. The base cases only recurse. An override that does its
   * work before calling back into this method sees a parent before its children, and one that does
   * its work afterwards sees the children first.
   */
  def walkUnit(node: Any): Unit = node match {
		// The span goes to the explicit Span case below, which does nothing, and the optional
		// Comment is visited through the Option case.
		case SASTSpanInfo(span, comment) => walkUnit(span); walkUnit(comment)
		// As in walk, imp and elts are lists of nodes, and each element is visited.
		case SAmbClsDecl(info, name, tparams, parent, imp, elts) => walkUnit(info); walkUnit(name); walkUnit(tparams); walkUnit(parent); walkUnit(imp); walkUnit(elts)
		case SAmbCnstDecl(info, params) => walkUnit(info); walkUnit(params)
		case SAmbEnumDecl(info, name, mem) => walkUnit(info); walkUnit(name); walkUnit(mem)
		case SAmbEnumMem(info, name, init) => walkUnit(info); walkUnit(name); walkUnit(init)
		case SAmbExtModDecl(info, name, elts) => walkUnit(info); walkUnit(name); walkUnit(elts)
		case SAmbExtModElt(info, elt) => walkUnit(info); walkUnit(elt)
		case SAmbFunDecl(info, name, sig) => walkUnit(info); walkUnit(name); walkUnit(sig)
		case SAmbIndDecl(info, sig) => walkUnit(info); walkUnit(sig)
		case SAmbMemDecl(info, mods, prop, typ) => walkUnit(info); walkUnit(mods); walkUnit(prop); walkUnit(typ)
		case SAmbModDecl(info, name, elts) => walkUnit(info); walkUnit(name); walkUnit(elts)
		case SAmbModElt(info, elt) => walkUnit(info); walkUnit(elt)
		case SAmbVarDecl(info, name, typ) => walkUnit(info); walkUnit(name); walkUnit(typ)
		case SAnonymousFnName(info) => walkUnit(info)
		case SAnyT(info) => walkUnit(info)
		case SArrayExpr(info, elts) => walkUnit(info); walkUnit(elts)
		case SArrayNumberExpr(info, elts) => walkUnit(info); walkUnit(elts)
		case SArrayType(info, typ) => walkUnit(info); walkUnit(typ)
		case SAssignOpApp(info, lhs, op, right) => walkUnit(info); walkUnit(lhs); walkUnit(op); walkUnit(right)
		// The Boolean flag falls to the final case and is ignored; only info and stmts lead to
		// further nodes.
		case SBlock(info, stmts, internal) => walkUnit(info); walkUnit(stmts); walkUnit(internal)
		case SBool(info, bool) => walkUnit(info); walkUnit(bool)
		case SBoolT(info) => walkUnit(info)
		case SBracket(info, obj, index) => walkUnit(info); walkUnit(obj); walkUnit(index)
		case SBreak(info, label) => walkUnit(info); walkUnit(label)
		case SCallSig(info, tparams, params, typ) => walkUnit(info); walkUnit(tparams); walkUnit(params); walkUnit(typ)
		case SCase(info, cond, body) => walkUnit(info); walkUnit(cond); walkUnit(body)
		case SCatch(info, id, body) => walkUnit(info); walkUnit(id); walkUnit(body)
		case SComment(info, comment) => walkUnit(info); walkUnit(comment)
		case SCond(info, cond, first, second) => walkUnit(info); walkUnit(cond); walkUnit(first); walkUnit(second)
		case SConstructSig(info, tparams, params, typ) => walkUnit(info); walkUnit(tparams); walkUnit(params); walkUnit(typ)
		case SConstructorType(info, tparams, params, typ) => walkUnit(info); walkUnit(tparams); walkUnit(params); walkUnit(typ)
		case SContinue(info, label) => walkUnit(info); walkUnit(label)
		case SDebugger(info) => walkUnit(info)
		case SDoWhile(info, body, cond) => walkUnit(info); walkUnit(body); walkUnit(cond)
		case SDoWhileSS(info, body, cond, whileSpan) => walkUnit(info); walkUnit(body); walkUnit(cond); walkUnit(whileSpan)
		case SDot(info, obj, member) => walkUnit(info); walkUnit(obj); walkUnit(member)
		case SDoubleLiteral(info, text, num) => walkUnit(info); walkUnit(text); walkUnit(num)
		case SEmptyStmt(info) => walkUnit(info)
		case SExprList(info, exprs) => walkUnit(info); walkUnit(exprs)
		case SExprStmt(info, expr, internal) => walkUnit(info); walkUnit(expr); walkUnit(internal)
		case SExprType(info, name) => walkUnit(info); walkUnit(name)
		case SExtImpDecl(info, name, path) => walkUnit(info); walkUnit(name); walkUnit(path)
		case SField(info, prop, expr) => walkUnit(info); walkUnit(prop); walkUnit(expr)
		case SFor(info, init, cond, action, body) => walkUnit(info); walkUnit(init); walkUnit(cond); walkUnit(action); walkUnit(body)
		case SForIn(info, lhs, expr, body) => walkUnit(info); walkUnit(lhs); walkUnit(expr); walkUnit(body)
		case SForVar(info, decls, cond, action, body) => walkUnit(info); walkUnit(decls); walkUnit(cond); walkUnit(action); walkUnit(body)
		case SForVarIn(info, decl, expr, body) => walkUnit(info); walkUnit(decl); walkUnit(expr); walkUnit(body)
		case SFunApp(info, fun, args) => walkUnit(info); walkUnit(fun); walkUnit(args)
		case SFunDecl(info, func, strict) => walkUnit(info); walkUnit(func); walkUnit(strict)
		case SFunExpr(info, func) => walkUnit(info); walkUnit(func)
		case SFunctionType(info, tparams, params, typ) => walkUnit(info); walkUnit(tparams); walkUnit(params); walkUnit(typ)
		case SFunctional(fds, vds, stmts, name, params) => walkUnit(fds); walkUnit(vds); walkUnit(stmts); walkUnit(name); walkUnit(params)
		// Like the plain functional case, this visits nested declarations, statements, name and
		// parameter ids; the trailing span ends in the no-op Span case.
		case SFunctionalSS(fds, vds, stmts, name, params, span) => walkUnit(fds); walkUnit(vds); walkUnit(stmts); walkUnit(name); walkUnit(params); walkUnit(span)
		case SGetProp(info, prop, func) => walkUnit(info); walkUnit(prop); walkUnit(func)
		case SId(info, text, uniqueName, _with) => walkUnit(info); walkUnit(text); walkUnit(uniqueName); walkUnit(_with)
		case SIf(info, cond, trueBranch, falseBranch) => walkUnit(info); walkUnit(cond); walkUnit(trueBranch); walkUnit(falseBranch)
		case SIfSS(info, cond, trueBranch, falseBranch, elseSpan) => walkUnit(info); walkUnit(cond); walkUnit(trueBranch); walkUnit(falseBranch); walkUnit(elseSpan)
		case SIndexSig(info, id, annot, num) => walkUnit(info); walkUnit(id); walkUnit(annot); walkUnit(num)
		case SInfixOpApp(info, left, op, right) => walkUnit(info); walkUnit(left); walkUnit(op); walkUnit(right)
		case SIntLiteral(info, intVal, radix) => walkUnit(info); walkUnit(intVal); walkUnit(radix)
		case SIntfDecl(info, name, tparams, inher, body) => walkUnit(info); walkUnit(name); walkUnit(tparams); walkUnit(inher); walkUnit(body)
		case SLabel(info, label) => walkUnit(info); walkUnit(label)
		case SLabelStmt(info, label, stmt) => walkUnit(info); walkUnit(label); walkUnit(stmt)
		case SMethodSig(info, name, opt, sig) => walkUnit(info); walkUnit(name); walkUnit(opt); walkUnit(sig)
		case SModDecl(info, name, body) => walkUnit(info); walkUnit(name); walkUnit(body)
		case SModExpAlias(info, name, alias) => walkUnit(info); walkUnit(name); walkUnit(alias)
		case SModExpAssignment(info, id) => walkUnit(info); walkUnit(id)
		case SModExpFunDecl(info, func) => walkUnit(info); walkUnit(func)
		case SModExpGetter(info, prop) => walkUnit(info); walkUnit(prop)
		case SModExpName(info, name) => walkUnit(info); walkUnit(name)
		case SModExpSetter(info, prop) => walkUnit(info); walkUnit(prop)
		case SModExpSpecifiers(info, specs) => walkUnit(info); walkUnit(specs)
		case SModExpStar(info) => walkUnit(info)
		case SModExpStarFromPath(info, path) => walkUnit(info); walkUnit(path)
		case SModExpVarStmt(info, stmts) => walkUnit(info); walkUnit(stmts)
		case SModImpAlias(info, name, alias) => walkUnit(info); walkUnit(name); walkUnit(alias)
		case SModImpAliasClause(info, path, alias) => walkUnit(info); walkUnit(path); walkUnit(alias)
		case SModImpDecl(info, names) => walkUnit(info); walkUnit(names)
		case SModImpName(info, importName) => walkUnit(info); walkUnit(importName)
		case SModImpSpecifierSet(info, names, module) => walkUnit(info); walkUnit(names); walkUnit(module)
		case SNew(info, lhs) => walkUnit(info); walkUnit(lhs)
		case SNoOp(info, desc) => walkUnit(info); walkUnit(desc)
		case SNull(info) => walkUnit(info)
		case SNumberT(info) => walkUnit(info)
		case SObjectExpr(info, members) => walkUnit(info); walkUnit(members)
		case SObjectType(info, members) => walkUnit(info); walkUnit(members)
		case SOp(info, op) => walkUnit(info); walkUnit(op)
		case SParam(info, name, mod, typ, defaultExpr, opt, rest) => walkUnit(info); walkUnit(name); walkUnit(mod); walkUnit(typ); walkUnit(defaultExpr); walkUnit(opt); walkUnit(rest)
		case SParenthesized(info, expr) => walkUnit(info); walkUnit(expr)
		case SPath(info, paths) => walkUnit(info); walkUnit(paths)
		case SPrefixOpApp(info, op, right) => walkUnit(info); walkUnit(op); walkUnit(right)
		// These modifier objects have no fields, so the case body is empty. SPublicMod and
		// SStaticMod below are treated the same way.
		case SPrivateMod =>
		case SProgram(info, body) => walkUnit(info); walkUnit(body)
		case SPropId(info, id) => walkUnit(info); walkUnit(id)
		case SPropNum(info, num) => walkUnit(info); walkUnit(num)
		case SPropStr(info, str) => walkUnit(info); walkUnit(str)
		case SPropertySig(info, name, opt, typ) => walkUnit(info); walkUnit(name); walkUnit(opt); walkUnit(typ)
		case SPublicMod =>
		case SRegularExpression(info, body, flags) => walkUnit(info); walkUnit(body); walkUnit(flags)
		case SReturn(info, expr) => walkUnit(info); walkUnit(expr)
		case SSetProp(info, prop, func) => walkUnit(info); walkUnit(prop); walkUnit(func)
		case SSourceElements(info, body, strict) => walkUnit(info); walkUnit(body); walkUnit(strict)
		case SStaticMod =>
		case SStmtUnit(info, stmts) => walkUnit(info); walkUnit(stmts)
		case SStringLiteral(info, quote, escaped) => walkUnit(info); walkUnit(quote); walkUnit(escaped)
		case SStringT(info) => walkUnit(info)
		// Front cases, the optional default body and back cases are visited in that order, so an
		// override that records case clauses sees them in the order they are stored.
		case SSwitch(info, cond, frontCases, defaultCase, backCases) => walkUnit(info); walkUnit(cond); walkUnit(frontCases); walkUnit(defaultCase); walkUnit(backCases)
		case SSwitchSS(info, cond, frontCases, defaultCase, backCases, openSpan) => walkUnit(info); walkUnit(cond); walkUnit(frontCases); walkUnit(defaultCase); walkUnit(backCases); walkUnit(openSpan)
		case STSImpDecl(info, name, module) => walkUnit(info); walkUnit(name); walkUnit(module)
		case SThis(info) => walkUnit(info)
		case SThrow(info, expr) => walkUnit(info); walkUnit(expr)
		case STopLevel(fds, vds, stmts) => walkUnit(fds); walkUnit(vds); walkUnit(stmts)
		case STry(info, stmts, catchBlock, finallyBlock) => walkUnit(info); walkUnit(stmts); walkUnit(catchBlock); walkUnit(finallyBlock)
		case STrySS(info, stmts, catchBlock, finallyBlock, fsp) => walkUnit(info); walkUnit(stmts); walkUnit(catchBlock); walkUnit(finallyBlock); walkUnit(fsp)
		case STypeName(info, first, rest) => walkUnit(info); walkUnit(first); walkUnit(rest)
		case STypeParam(info, id, bound) => walkUnit(info); walkUnit(id); walkUnit(bound)
		case STypeQuery(info, name) => walkUnit(info); walkUnit(name)
		case STypeRef(info, name, typeArgs) => walkUnit(info); walkUnit(name); walkUnit(typeArgs)
		case SUnaryAssignOpApp(info, lhs, op) => walkUnit(info); walkUnit(lhs); walkUnit(op)
		case SVarDecl(info, name, expr, strict) => walkUnit(info); walkUnit(name); walkUnit(expr); walkUnit(strict)
		case SVarRef(info, id) => walkUnit(info); walkUnit(id)
		case SVarStmt(info, decls) => walkUnit(info); walkUnit(decls)
		case SVoidT(info) => walkUnit(info)
		case SWhile(info, cond, body) => walkUnit(info); walkUnit(cond); walkUnit(body)
		case SWith(info, expr, stmt) => walkUnit(info); walkUnit(expr); walkUnit(stmt)

    // foreach visits each element in list order and discards the results; an empty list visits
    // nothing.
    case lst: List[Any] => lst.foreach(walkUnit)
    // None visits nothing, and Some visits its one value.
    case opt: Option[Any] => opt.foreach(walkUnit)
    // Spans are matched explicitly and ignored, which has the same effect as the final case, so no
    // Span field is descended into here.
    case _:Span =>
    // Any other value is ignored, including leaf values and node classes with no case above, so
    // their subtrees are not visited.
    case _ =>
  }
}
