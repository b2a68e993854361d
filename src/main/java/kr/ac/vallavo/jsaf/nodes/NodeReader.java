/*
 * Rebuilds an abstract syntax tree from its text form by recursive descent over a character
 * stream. A static read call wraps the input in a NodeReader. Its readNode reads a tag word such
 * as "If:", dispatches to the matching body method, and that method reads each labelled field in a
 * fixed order, recursing into readNode for child nodes and into list and option helpers for
 * collections. All parsing shares two pieces of state: the buffered reader, and currentChar, the
 * character already taken from the stream but not yet interpreted; each low-level reader starts
 * from currentChar and leaves it on the first character it did not use. Spans and numeric values
 * are stored as hexadecimal words holding Java-serialized objects, which are decoded through an
 * ObjectInputStream limited to a fixed set of class names. Malformed input ends in the IOException
 * built by error().
 */
package kr.ac.vallavo.jsaf.nodes;

import edu.rice.cs.plt.tuple.Option;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import kr.ac.vallavo.jsaf.nodes_util.Span;

/** 
  * Reads character representations of AST nodes
  */
public class NodeReader {
    /** The source from which the serialized data is read */
    protected BufferedReader in;

    /** Reads a node from a string. */
    public static Node read(String s) throws IOException {
        // Parses only the first complete node in s; any text after it is left unread and never
        // checked. Because next() raises the error at end of input, the string must carry at least
        // one character, such as a trailing newline, after its last token; otherwise the final
        // brace, tag or word cannot be stepped past.
        return read(new StringReader(s));
    }

    /** Reads a node from a character stream. */
    public static Node read(Reader r) throws IOException {
        // Each call builds a fresh reader whose currentChar starts as a space, so the first
        // readCharWord pulls the opening character from the stream. The Reader is wrapped but
        // never closed here; the caller keeps ownership of it and of any characters left after the
        // node.
        return new NodeReader(new BufferedReader(r)).readNode();
    }

    /** The character that has not yet been consumed */
    protected char currentChar = ' '; // start at ' ' so initial next() moves through stream

    /** Create a reader over a serialized stream */
    protected NodeReader(BufferedReader r) {
        in = r;
    }

    //----------------------
    // node-specific methods
    //----------------------



        // --- traversal nodes ---

    /** Read a generic node; dispatch to the appropriate read method */
    public Node readNode() throws IOException {
        // The tag runs from the first non-whitespace character up to the next whitespace, colon
        // included. So "If:" and "IfSS:" are distinct words, and a tag written without its
        // trailing space, such as "If:info", is read as one unknown word and rejected.
        String name = readWord();
        // A lone underscore stands for an absent child. Returning null here lets any field read
        // through readNode be null, since the casts in the body methods accept null.
        if (name.equals("_")) return null; // special handling for null nodes
        // Tags are tested one after another with equals, and the first match wins; the last one,
        // "StaticMod:", is reached only after 125 failed comparisons, counting the underscore
        // test.
        if (name.equals("Program:")) return readProgramBody();
        if (name.equals("ModDecl:")) return readModDeclBody();
        if (name.equals("ModExpVarStmt:")) return readModExpVarStmtBody();
        if (name.equals("ModExpFunDecl:")) return readModExpFunDeclBody();
        if (name.equals("ModExpGetter:")) return readModExpGetterBody();
        if (name.equals("ModExpSetter:")) return readModExpSetterBody();
        if (name.equals("ModExpSpecifiers:")) return readModExpSpecifiersBody();
        if (name.equals("ModExpAssignment:")) return readModExpAssignmentBody();
        if (name.equals("ModImpDecl:")) return readModImpDeclBody();
        if (name.equals("ExtImpDecl:")) return readExtImpDeclBody();
        if (name.equals("TSImpDecl:")) return readTSImpDeclBody();
        if (name.equals("IntfDecl:")) return readIntfDeclBody();
        if (name.equals("AmbVarDecl:")) return readAmbVarDeclBody();
        if (name.equals("AmbFunDecl:")) return readAmbFunDeclBody();
        if (name.equals("AmbClsDecl:")) return readAmbClsDeclBody();
        if (name.equals("AmbEnumDecl:")) return readAmbEnumDeclBody();
        if (name.equals("AmbModDecl:")) return readAmbModDeclBody();
        if (name.equals("AmbExtModDecl:")) return readAmbExtModDeclBody();
        if (name.equals("NoOp:")) return readNoOpBody();
        if (name.equals("StmtUnit:")) return readStmtUnitBody();
        if (name.equals("FunDecl:")) return readFunDeclBody();
        if (name.equals("Block:")) return readBlockBody();
        if (name.equals("VarStmt:")) return readVarStmtBody();
        if (name.equals("EmptyStmt:")) return readEmptyStmtBody();
        if (name.equals("ExprStmt:")) return readExprStmtBody();
        if (name.equals("If:")) return readIfBody();
        if (name.equals("IfSS:")) return readIfSSBody();
        if (name.equals("DoWhile:")) return readDoWhileBody();
        if (name.equals("DoWhileSS:")) return readDoWhileSSBody();
        if (name.equals("While:")) return readWhileBody();
        if (name.equals("For:")) return readForBody();
        if (name.equals("ForIn:")) return readForInBody();
        if (name.equals("ForVar:")) return readForVarBody();
        if (name.equals("ForVarIn:")) return readForVarInBody();
        if (name.equals("Continue:")) return readContinueBody();
        if (name.equals("Break:")) return readBreakBody();
        if (name.equals("Return:")) return readReturnBody();
        if (name.equals("With:")) return readWithBody();
        if (name.equals("Switch:")) return readSwitchBody();
        if (name.equals("SwitchSS:")) return readSwitchSSBody();
        if (name.equals("LabelStmt:")) return readLabelStmtBody();
        if (name.equals("Throw:")) return readThrowBody();
        if (name.equals("Try:")) return readTryBody();
        if (name.equals("TrySS:")) return readTrySSBody();
        if (name.equals("Debugger:")) return readDebuggerBody();
        if (name.equals("SourceElements:")) return readSourceElementsBody();
        if (name.equals("VarDecl:")) return readVarDeclBody();
        if (name.equals("Case:")) return readCaseBody();
        if (name.equals("Catch:")) return readCatchBody();
        if (name.equals("ModImpSpecifierSet:")) return readModImpSpecifierSetBody();
        if (name.equals("ModImpAliasClause:")) return readModImpAliasClauseBody();
        if (name.equals("AmbCnstDecl:")) return readAmbCnstDeclBody();
        if (name.equals("AmbMemDecl:")) return readAmbMemDeclBody();
        if (name.equals("AmbIndDecl:")) return readAmbIndDeclBody();
        if (name.equals("AmbEnumMem:")) return readAmbEnumMemBody();
        if (name.equals("AmbModElt:")) return readAmbModEltBody();
        if (name.equals("AmbExtModElt:")) return readAmbExtModEltBody();
        if (name.equals("ExprList:")) return readExprListBody();
        if (name.equals("Cond:")) return readCondBody();
        if (name.equals("InfixOpApp:")) return readInfixOpAppBody();
        if (name.equals("PrefixOpApp:")) return readPrefixOpAppBody();
        if (name.equals("UnaryAssignOpApp:")) return readUnaryAssignOpAppBody();
        if (name.equals("AssignOpApp:")) return readAssignOpAppBody();
        if (name.equals("This:")) return readThisBody();
        if (name.equals("Null:")) return readNullBody();
        if (name.equals("Bool:")) return readBoolBody();
        if (name.equals("DoubleLiteral:")) return readDoubleLiteralBody();
        if (name.equals("IntLiteral:")) return readIntLiteralBody();
        if (name.equals("StringLiteral:")) return readStringLiteralBody();
        if (name.equals("RegularExpression:")) return readRegularExpressionBody();
        if (name.equals("VarRef:")) return readVarRefBody();
        if (name.equals("ArrayExpr:")) return readArrayExprBody();
        if (name.equals("ArrayNumberExpr:")) return readArrayNumberExprBody();
        if (name.equals("ObjectExpr:")) return readObjectExprBody();
        if (name.equals("Parenthesized:")) return readParenthesizedBody();
        if (name.equals("FunExpr:")) return readFunExprBody();
        if (name.equals("Bracket:")) return readBracketBody();
        if (name.equals("Dot:")) return readDotBody();
        if (name.equals("New:")) return readNewBody();
        if (name.equals("FunApp:")) return readFunAppBody();
        if (name.equals("PropId:")) return readPropIdBody();
        if (name.equals("PropStr:")) return readPropStrBody();
        if (name.equals("PropNum:")) return readPropNumBody();
        if (name.equals("Field:")) return readFieldBody();
        if (name.equals("GetProp:")) return readGetPropBody();
        if (name.equals("SetProp:")) return readSetPropBody();
        if (name.equals("Id:")) return readIdBody();
        if (name.equals("Op:")) return readOpBody();
        if (name.equals("TypeName:")) return readTypeNameBody();
        if (name.equals("AnonymousFnName:")) return readAnonymousFnNameBody();
        if (name.equals("Path:")) return readPathBody();
        if (name.equals("ModExpStarFromPath:")) return readModExpStarFromPathBody();
        if (name.equals("ModExpStar:")) return readModExpStarBody();
        if (name.equals("ModExpAlias:")) return readModExpAliasBody();
        if (name.equals("ModExpName:")) return readModExpNameBody();
        if (name.equals("ModImpAlias:")) return readModImpAliasBody();
        if (name.equals("ModImpName:")) return readModImpNameBody();
        if (name.equals("Label:")) return readLabelBody();
        if (name.equals("Comment:")) return readCommentBody();
        if (name.equals("Param:")) return readParamBody();
        if (name.equals("AnyT:")) return readAnyTBody();
        if (name.equals("NumberT:")) return readNumberTBody();
        if (name.equals("BoolT:")) return readBoolTBody();
        if (name.equals("StringT:")) return readStringTBody();
        if (name.equals("VoidT:")) return readVoidTBody();
        if (name.equals("TypeRef:")) return readTypeRefBody();
        if (name.equals("TypeQuery:")) return readTypeQueryBody();
        if (name.equals("ObjectType:")) return readObjectTypeBody();
        if (name.equals("ArrayType:")) return readArrayTypeBody();
        if (name.equals("FunctionType:")) return readFunctionTypeBody();
        if (name.equals("ConstructorType:")) return readConstructorTypeBody();
        if (name.equals("ExprType:")) return readExprTypeBody();
        if (name.equals("PropertySig:")) return readPropertySigBody();
        if (name.equals("CallSig:")) return readCallSigBody();
        if (name.equals("ConstructSig:")) return readConstructSigBody();
        if (name.equals("IndexSig:")) return readIndexSigBody();
        if (name.equals("MethodSig:")) return readMethodSigBody();
        if (name.equals("TypeParam:")) return readTypeParamBody();
        // TopLevel, Functional and FunctionalSS bodies begin with "fds = " rather than "info = ",
        // because they read no ASTSpanInfo of their own.
        if (name.equals("TopLevel:")) return readTopLevelBody();
        if (name.equals("Functional:")) return readFunctionalBody();
        if (name.equals("FunctionalSS:")) return readFunctionalSSBody();
        // ASTSpanInfo is itself read through this same dispatch, so the "info = " label of every
        // other node must be followed by the tag "ASTSpanInfo:" or by "_".
        if (name.equals("ASTSpanInfo:")) return readASTSpanInfoBody();
        // The three modifier tags have no fields; reading stops right after the tag word, with
        // currentChar on the whitespace that ended it.
        if (name.equals("PublicMod:")) return readPublicModBody();
        if (name.equals("PrivateMod:")) return readPrivateModBody();
        if (name.equals("StaticMod:")) return readStaticModBody();
        // Reached for any tag not listed above. The unknown word has already been consumed, and
        // the exception does not say which word it was.
        throw error();
    }


    /** Read fields of Program */
    private Program readProgramBody() throws IOException {
        // After the "Program:" tag the text must continue with exactly "info = ", an ASTSpanInfo
        // node, "body = " and a TopLevel node. A field that is renamed, reordered or missing
        // raises the error at its label.
        readFieldDelim("info = ");
        // The cast is applied only after the child is fully built. A child of another node type,
        // say an Id where ASTSpanInfo belongs, fails with ClassCastException rather than the
        // IOException from error().
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("body = ");
        TopLevel read_body = (TopLevel)readNode();
        return new Program(read_info, read_body);
    }

    /** Read fields of ModDecl */
    private ModDecl readModDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("body = ");
        TopLevel read_body = (TopLevel)readNode();
        return new ModDecl(read_info, read_name, read_body);
    }

    /** Read fields of ModExpVarStmt */
    private ModExpVarStmt readModExpVarStmtBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("vds = ");
        // The declarations come as a braced list with a star before each element, for example "{ *
        // VarDecl: ... * VarDecl: ... }"; "{ }" gives an empty list, never null.
        List<VarDecl> read_vds = readListOfVarDecl();
        return new ModExpVarStmt(read_info, read_vds);
    }

    /** Read fields of ModExpFunDecl */
    private ModExpFunDecl readModExpFunDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("fd = ");
        FunDecl read_fd = (FunDecl)readNode();
        return new ModExpFunDecl(read_info, read_fd);
    }

    /** Read fields of ModExpGetter */
    private ModExpGetter readModExpGetterBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("fd = ");
        // The field is named fd but holds a GetProp node, and the setter variant below holds a
        // SetProp. The tag in the input picks which body is read, and the cast then demands the
        // matching type.
        GetProp read_fd = (GetProp)readNode();
        return new ModExpGetter(read_info, read_fd);
    }

    /** Read fields of ModExpSetter */
    private ModExpSetter readModExpSetterBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("fd = ");
        SetProp read_fd = (SetProp)readNode();
        return new ModExpSetter(read_info, read_fd);
    }

    /** Read fields of ModExpSpecifiers */
    private ModExpSpecifiers readModExpSpecifiersBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("names = ");
        List<ModExpSpecifier> read_names = readListOfModExpSpecifier();
        return new ModExpSpecifiers(read_info, read_names);
    }

    /** Read fields of ModExpAssignment */
    private ModExpAssignment readModExpAssignmentBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        return new ModExpAssignment(read_info, read_id);
    }

    /** Read fields of ModImpDecl */
    private ModImpDecl readModImpDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("imports = ");
        List<ModImport> read_imports = readListOfModImport();
        return new ModImpDecl(read_info, read_imports);
    }

    /** Read fields of ExtImpDecl */
    private ExtImpDecl readExtImpDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("module = ");
        // The module is a quoted literal read by readString, so its escapes are resolved; a bare
        // "_" gives a null module string instead.
        String read_module = readString();
        return new ExtImpDecl(read_info, read_id, read_module);
    }

    /** Read fields of TSImpDecl */
    private TSImpDecl readTSImpDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("path = ");
        // Path is a full node with its own info and a braced list of Id nodes, so "path = Path:
        // info = ... names = { * Id: ... }" nests two more levels of readNode.
        Path read_path = (Path)readNode();
        return new TSImpDecl(read_info, read_id, read_path);
    }

    /** Read fields of IntfDecl */
    private IntfDecl readIntfDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("tps = ");
        // The five fields are read in the order info, id, tps, ext, typ and passed to the
        // constructor in that same order. Swapping two reads trips the label check on the first
        // field that is out of place.
        List<TypeParam> read_tps = readListOfTypeParam();
        readFieldDelim("ext = ");
        List<TypeRef> read_ext = readListOfTypeRef();
        readFieldDelim("typ = ");
        ObjectType read_typ = (ObjectType)readNode();
        return new IntfDecl(read_info, read_id, read_tps, read_ext, read_typ);
    }

    /** Read fields of AmbVarDecl */
    private AmbVarDecl readAmbVarDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("ty = ");
        // An absent type is written "~" and yields Option.none(); a present one is written "(
        // <Type node> )", and the helper consumes both parentheses.
        Option<Type> read_ty = readOptionOfType();
        return new AmbVarDecl(read_info, read_id, read_ty);
    }

    /** Read fields of AmbFunDecl */
    private AmbFunDecl readAmbFunDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("sig = ");
        CallSig read_sig = (CallSig)readNode();
        return new AmbFunDecl(read_info, read_id, read_sig);
    }

    /** Read fields of AmbClsDecl */
    private AmbClsDecl readAmbClsDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("tps = ");
        List<TypeParam> read_tps = readListOfTypeParam();
        readFieldDelim("ext = ");
        // ext is an Option that holds at most one TypeRef, while imp on the next field is a braced
        // list that may hold any number.
        Option<TypeRef> read_ext = readOptionOfTypeRef();
        readFieldDelim("imp = ");
        List<TypeRef> read_imp = readListOfTypeRef();
        readFieldDelim("elts = ");
        List<AmbClsElt> read_elts = readListOfAmbClsElt();
        return new AmbClsDecl(read_info, read_id, read_tps, read_ext, read_imp, read_elts);
    }

    /** Read fields of AmbEnumDecl */
    private AmbEnumDecl readAmbEnumDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("mem = ");
        List<AmbEnumMem> read_mem = readListOfAmbEnumMem();
        return new AmbEnumDecl(read_info, read_id, read_mem);
    }

    /** Read fields of AmbModDecl */
    private AmbModDecl readAmbModDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("path = ");
        Path read_path = (Path)readNode();
        readFieldDelim("mem = ");
        List<AmbModElt> read_mem = readListOfAmbModElt();
        return new AmbModDecl(read_info, read_path, read_mem);
    }

    /** Read fields of AmbExtModDecl */
    private AmbExtModDecl readAmbExtModDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        // Unlike AmbModDecl, which names its module with a Path node, this declaration takes its
        // name as a quoted string.
        String read_name = readString();
        readFieldDelim("mem = ");
        List<AmbExtModElt> read_mem = readListOfAmbExtModElt();
        return new AmbExtModDecl(read_info, read_name, read_mem);
    }

    /** Read fields of NoOp */
    private NoOp readNoOpBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("desc = ");
        // The description goes through readString, so "_" gives a null desc and a quoted value has
        // its escapes resolved.
        String read_desc = readString();
        return new NoOp(read_info, read_desc);
    }

    /** Read fields of StmtUnit */
    private StmtUnit readStmtUnitBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("stmts = ");
        List<Stmt> read_stmts = readListOfStmt();
        return new StmtUnit(read_info, read_stmts);
    }

    /** Read fields of FunDecl */
    private FunDecl readFunDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("ftn = ");
        Functional read_ftn = (Functional)readNode();
        readFieldDelim("strict = ");
        // The strict flag is a bare word, not a quoted string; readBoolean decides it from its
        // first letter.
        boolean read_strict = readBoolean();
        return new FunDecl(read_info, read_ftn, read_strict);
    }

    /** Read fields of Block */
    private Block readBlockBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("stmts = ");
        List<Stmt> read_stmts = readListOfStmt();
        readFieldDelim("internal = ");
        boolean read_internal = readBoolean();
        return new Block(read_info, read_stmts, read_internal);
    }

    /** Read fields of VarStmt */
    private VarStmt readVarStmtBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("vds = ");
        List<VarDecl> read_vds = readListOfVarDecl();
        return new VarStmt(read_info, read_vds);
    }

    /** Read fields of EmptyStmt */
    private EmptyStmt readEmptyStmtBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new EmptyStmt(read_info);
    }

    /** Read fields of ExprStmt */
    private ExprStmt readExprStmtBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("expr = ");
        Expr read_expr = (Expr)readNode();
        readFieldDelim("internal = ");
        boolean read_internal = readBoolean();
        return new ExprStmt(read_info, read_expr, read_internal);
    }

    /** Read fields of If */
    private If readIfBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("trueBranch = ");
        Stmt read_trueBranch = (Stmt)readNode();
        readFieldDelim("falseBranch = ");
        // The else branch is optional: "~" leaves it none and "( <Stmt node> )" supplies it. The
        // condition and true branch above are plain nodes.
        Option<Stmt> read_falseBranch = readOptionOfStmt();
        return new If(read_info, read_cond, read_trueBranch, read_falseBranch);
    }

    /** Read fields of IfSS */
    private IfSS readIfSSBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("trueBranch = ");
        Stmt read_trueBranch = (Stmt)readNode();
        readFieldDelim("falseBranch = ");
        Option<Stmt> read_falseBranch = readOptionOfStmt();
        readFieldDelim("elseSpan = ");
        // The else span is not a node but a Span object serialized as one hexadecimal word.
        // Reading it also discards the rest of that line, so the next token must begin on a later
        // line.
        Span read_elseSpan = (Span)readUnknownObject();
        return new IfSS(read_info, read_cond, read_trueBranch, read_falseBranch, read_elseSpan);
    }

    /** Read fields of DoWhile */
    private DoWhile readDoWhileBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("body = ");
        Stmt read_body = (Stmt)readNode();
        readFieldDelim("cond = ");
        // The body is read before the condition, matching the order of labels in the input;
        // reversing these two reads would fail at the "body = " label.
        Expr read_cond = (Expr)readNode();
        return new DoWhile(read_info, read_body, read_cond);
    }

    /** Read fields of DoWhileSS */
    private DoWhileSS readDoWhileSSBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("body = ");
        Stmt read_body = (Stmt)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("whileSpan = ");
        Span read_whileSpan = (Span)readUnknownObject();
        return new DoWhileSS(read_info, read_body, read_cond, read_whileSpan);
    }

    /** Read fields of While */
    private While readWhileBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("body = ");
        Stmt read_body = (Stmt)readNode();
        return new While(read_info, read_cond, read_body);
    }

    /** Read fields of For */
    private For readForBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("init = ");
        // The three loop clauses are independent Options, each written "~" or "( <Expr node> )",
        // so any combination of them may be absent.
        Option<Expr> read_init = readOptionOfExpr();
        readFieldDelim("cond = ");
        Option<Expr> read_cond = readOptionOfExpr();
        readFieldDelim("action = ");
        Option<Expr> read_action = readOptionOfExpr();
        readFieldDelim("body = ");
        Stmt read_body = (Stmt)readNode();
        return new For(read_info, read_init, read_cond, read_action, read_body);
    }

    /** Read fields of ForIn */
    private ForIn readForInBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("lhs = ");
        // The left-hand side is read as any node and cast to LHS, so its tag sets its concrete
        // type; "_" here gives a null lhs.
        LHS read_lhs = (LHS)readNode();
        readFieldDelim("expr = ");
        Expr read_expr = (Expr)readNode();
        readFieldDelim("body = ");
        Stmt read_body = (Stmt)readNode();
        return new ForIn(read_info, read_lhs, read_expr, read_body);
    }

    /** Read fields of ForVar */
    private ForVar readForVarBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("vars = ");
        // This form takes a braced list of VarDecl nodes, while ForVarIn below reads a single
        // VarDecl node with no list brackets.
        List<VarDecl> read_vars = readListOfVarDecl();
        readFieldDelim("cond = ");
        Option<Expr> read_cond = readOptionOfExpr();
        readFieldDelim("action = ");
        Option<Expr> read_action = readOptionOfExpr();
        readFieldDelim("body = ");
        Stmt read_body = (Stmt)readNode();
        return new ForVar(read_info, read_vars, read_cond, read_action, read_body);
    }

    /** Read fields of ForVarIn */
    private ForVarIn readForVarInBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("var = ");
        VarDecl read_var = (VarDecl)readNode();
        readFieldDelim("expr = ");
        Expr read_expr = (Expr)readNode();
        readFieldDelim("body = ");
        Stmt read_body = (Stmt)readNode();
        return new ForVarIn(read_info, read_var, read_expr, read_body);
    }

    /** Read fields of Continue */
    private Continue readContinueBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("target = ");
        // The jump target is optional: "~" for none, or "( Label: ... )" for a labelled jump.
        Option<Label> read_target = readOptionOfLabel();
        return new Continue(read_info, read_target);
    }

    /** Read fields of Break */
    private Break readBreakBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("target = ");
        Option<Label> read_target = readOptionOfLabel();
        return new Break(read_info, read_target);
    }

    /** Read fields of Return */
    private Return readReturnBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("expr = ");
        Option<Expr> read_expr = readOptionOfExpr();
        return new Return(read_info, read_expr);
    }

    /** Read fields of With */
    private With readWithBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("expr = ");
        Expr read_expr = (Expr)readNode();
        readFieldDelim("stmt = ");
        Stmt read_stmt = (Stmt)readNode();
        return new With(read_info, read_expr, read_stmt);
    }

    /** Read fields of Switch */
    private Switch readSwitchBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("frontCases = ");
        List<Case> read_frontCases = readListOfCase();
        readFieldDelim("def = ");
        // The default clause is an Option around a statement list. "~" means no default clause at
        // all, while "( { } )" means a default clause with an empty body.
        Option<List<Stmt>> read_def = readOptionOfListOfStmt();
        readFieldDelim("backCases = ");
        // A second case list follows the default. Both lists are always read, so a switch with no
        // cases still needs "{ }" in both places.
        List<Case> read_backCases = readListOfCase();
        return new Switch(read_info, read_cond, read_frontCases, read_def, read_backCases);
    }

    /** Read fields of SwitchSS */
    private SwitchSS readSwitchSSBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("frontCases = ");
        List<Case> read_frontCases = readListOfCase();
        readFieldDelim("def = ");
        Option<List<Stmt>> read_def = readOptionOfListOfStmt();
        readFieldDelim("backCases = ");
        List<Case> read_backCases = readListOfCase();
        readFieldDelim("openSpan = ");
        // Same fields as Switch, followed by a serialized span object; reading it drops the rest
        // of that line.
        Span read_openSpan = (Span)readUnknownObject();
        return new SwitchSS(read_info, read_cond, read_frontCases, read_def, read_backCases, read_openSpan);
    }

    /** Read fields of LabelStmt */
    private LabelStmt readLabelStmtBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("label = ");
        Label read_label = (Label)readNode();
        readFieldDelim("stmt = ");
        Stmt read_stmt = (Stmt)readNode();
        return new LabelStmt(read_info, read_label, read_stmt);
    }

    /** Read fields of Throw */
    private Throw readThrowBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("expr = ");
        Expr read_expr = (Expr)readNode();
        return new Throw(read_info, read_expr);
    }

    /** Read fields of Try */
    private Try readTryBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("body = ");
        List<Stmt> read_body = readListOfStmt();
        readFieldDelim("catchBlock = ");
        // The catch clause is optional and holds at most one Catch node; the finally part below is
        // an Option around a statement list.
        Option<Catch> read_catchBlock = readOptionOfCatch();
        readFieldDelim("fin = ");
        // As with a switch default, "~" means no finally clause and "( { } )" a finally clause
        // with no statements.
        Option<List<Stmt>> read_fin = readOptionOfListOfStmt();
        return new Try(read_info, read_body, read_catchBlock, read_fin);
    }

    /** Read fields of TrySS */
    private TrySS readTrySSBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("body = ");
        List<Stmt> read_body = readListOfStmt();
        readFieldDelim("catchBlock = ");
        Option<Catch> read_catchBlock = readOptionOfCatch();
        readFieldDelim("fin = ");
        Option<List<Stmt>> read_fin = readOptionOfListOfStmt();
        readFieldDelim("finallySpan = ");
        Span read_finallySpan = (Span)readUnknownObject();
        return new TrySS(read_info, read_body, read_catchBlock, read_fin, read_finallySpan);
    }

    /** Read fields of Debugger */
    private Debugger readDebuggerBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new Debugger(read_info);
    }

    /** Read fields of SourceElements */
    private SourceElements readSourceElementsBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("body = ");
        // The body is a braced list of nodes cast to SourceElement, followed by the strict flag
        // decided from its first letter.
        List<SourceElement> read_body = readListOfSourceElement();
        readFieldDelim("strict = ");
        boolean read_strict = readBoolean();
        return new SourceElements(read_info, read_body, read_strict);
    }

    /** Read fields of VarDecl */
    private VarDecl readVarDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("expr = ");
        // The initializer is optional; "~" gives a declaration with no initial expression.
        Option<Expr> read_expr = readOptionOfExpr();
        readFieldDelim("strict = ");
        boolean read_strict = readBoolean();
        return new VarDecl(read_info, read_name, read_expr, read_strict);
    }

    /** Read fields of Case */
    private Case readCaseBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("body = ");
        List<Stmt> read_body = readListOfStmt();
        return new Case(read_info, read_cond, read_body);
    }

    /** Read fields of Catch */
    private Catch readCatchBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("body = ");
        List<Stmt> read_body = readListOfStmt();
        return new Catch(read_info, read_id, read_body);
    }

    /** Read fields of ModImpSpecifierSet */
    private ModImpSpecifierSet readModImpSpecifierSetBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("imports = ");
        List<ModImpSpecifier> read_imports = readListOfModImpSpecifier();
        readFieldDelim("module = ");
        Path read_module = (Path)readNode();
        return new ModImpSpecifierSet(read_info, read_imports, read_module);
    }

    /** Read fields of ModImpAliasClause */
    private ModImpAliasClause readModImpAliasClauseBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Path read_name = (Path)readNode();
        readFieldDelim("alias = ");
        Id read_alias = (Id)readNode();
        return new ModImpAliasClause(read_info, read_name, read_alias);
    }

    /** Read fields of AmbCnstDecl */
    private AmbCnstDecl readAmbCnstDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("ps = ");
        List<Param> read_ps = readListOfParam();
        return new AmbCnstDecl(read_info, read_ps);
    }

    /** Read fields of AmbMemDecl */
    private AmbMemDecl readAmbMemDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("mods = ");
        // Modifiers form a braced list of field-less tags, for example "{ * PublicMod: *
        // StaticMod: }"; each tag must still be followed by whitespace.
        List<Modifier> read_mods = readListOfModifier();
        readFieldDelim("prop = ");
        Property read_prop = (Property)readNode();
        readFieldDelim("typ = ");
        Option<Type> read_typ = readOptionOfType();
        return new AmbMemDecl(read_info, read_mods, read_prop, read_typ);
    }

    /** Read fields of AmbIndDecl */
    private AmbIndDecl readAmbIndDeclBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("ind = ");
        IndexSig read_ind = (IndexSig)readNode();
        return new AmbIndDecl(read_info, read_ind);
    }

    /** Read fields of AmbEnumMem */
    private AmbEnumMem readAmbEnumMemBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("prop = ");
        Property read_prop = (Property)readNode();
        readFieldDelim("num = ");
        Option<NumberLiteral> read_num = readOptionOfNumberLiteral();
        return new AmbEnumMem(read_info, read_prop, read_num);
    }

    /** Read fields of AmbModElt */
    private AmbModElt readAmbModEltBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("decl = ");
        // The wrapped declaration may be any node that casts to SourceElement; AmbExtModElt below
        // reads the same shape.
        SourceElement read_decl = (SourceElement)readNode();
        return new AmbModElt(read_info, read_decl);
    }

    /** Read fields of AmbExtModElt */
    private AmbExtModElt readAmbExtModEltBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("decl = ");
        SourceElement read_decl = (SourceElement)readNode();
        return new AmbExtModElt(read_info, read_decl);
    }

    /** Read fields of ExprList */
    private ExprList readExprListBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("exprs = ");
        List<Expr> read_exprs = readListOfExpr();
        return new ExprList(read_info, read_exprs);
    }

    /** Read fields of Cond */
    private Cond readCondBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("cond = ");
        Expr read_cond = (Expr)readNode();
        readFieldDelim("trueBranch = ");
        Expr read_trueBranch = (Expr)readNode();
        readFieldDelim("falseBranch = ");
        Expr read_falseBranch = (Expr)readNode();
        return new Cond(read_info, read_cond, read_trueBranch, read_falseBranch);
    }

    /** Read fields of InfixOpApp */
    private InfixOpApp readInfixOpAppBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("left = ");
        Expr read_left = (Expr)readNode();
        readFieldDelim("op = ");
        // The operator is a full Op node with its own info and quoted text, not a bare string, so
        // it appears as "op = Op: info = ... text = ...".
        Op read_op = (Op)readNode();
        readFieldDelim("right = ");
        Expr read_right = (Expr)readNode();
        return new InfixOpApp(read_info, read_left, read_op, read_right);
    }

    /** Read fields of PrefixOpApp */
    private PrefixOpApp readPrefixOpAppBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("op = ");
        Op read_op = (Op)readNode();
        readFieldDelim("right = ");
        Expr read_right = (Expr)readNode();
        return new PrefixOpApp(read_info, read_op, read_right);
    }

    /** Read fields of UnaryAssignOpApp */
    private UnaryAssignOpApp readUnaryAssignOpAppBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("lhs = ");
        LHS read_lhs = (LHS)readNode();
        readFieldDelim("op = ");
        Op read_op = (Op)readNode();
        return new UnaryAssignOpApp(read_info, read_lhs, read_op);
    }

    /** Read fields of AssignOpApp */
    private AssignOpApp readAssignOpAppBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("lhs = ");
        LHS read_lhs = (LHS)readNode();
        readFieldDelim("op = ");
        Op read_op = (Op)readNode();
        readFieldDelim("right = ");
        Expr read_right = (Expr)readNode();
        return new AssignOpApp(read_info, read_lhs, read_op, read_right);
    }

    /** Read fields of This */
    private This readThisBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new This(read_info);
    }

    /** Read fields of Null */
    private Null readNullBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new Null(read_info);
    }

    /** Read fields of Bool */
    private Bool readBoolBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("bool = ");
        // The value is a word such as "true" or "false", read by readBoolean from its first
        // letter, not a quoted string.
        boolean read_bool = readBoolean();
        return new Bool(read_info, read_bool);
    }

    /** Read fields of DoubleLiteral */
    private DoubleLiteral readDoubleLiteralBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("text = ");
        String read_text = readString();
        readFieldDelim("num = ");
        // The source text is kept as a quoted string, while the value is a serialized Double
        // object rather than decimal digits, so readDouble is not used. The class filter admits
        // java.lang.Double and its superclass java.lang.Number.
        Double read_num = (Double)readUnknownObject();
        return new DoubleLiteral(read_info, read_text, read_num);
    }

    /** Read fields of IntLiteral */
    private IntLiteral readIntLiteralBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("intVal = ");
        // The integer value is a serialized BigInteger, which the class filter admits by name.
        // Reading it consumes the rest of its line, so "radix = " starts on a following line.
        BigInteger read_intVal = (BigInteger)readUnknownObject();
        readFieldDelim("radix = ");
        // The radix is plain decimal digits through readInt, for example "16" or "10", with no
        // quotes.
        int read_radix = readInt();
        return new IntLiteral(read_info, read_intVal, read_radix);
    }

    /** Read fields of StringLiteral */
    private StringLiteral readStringLiteralBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("quote = ");
        // Both fields are quoted and pass through unescape once. A serialized "\\n" (backslash,
        // backslash, n) is therefore stored as the two characters backslash and n, not as a
        // newline.
        String read_quote = readString();
        readFieldDelim("escaped = ");
        String read_escaped = readString();
        return new StringLiteral(read_info, read_quote, read_escaped);
    }

    /** Read fields of RegularExpression */
    private RegularExpression readRegularExpressionBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("body = ");
        String read_body = readString();
        readFieldDelim("flag = ");
        // Pattern and flags are both quoted literals unescaped by readString. A backslash in the
        // pattern must appear doubled in the serialized text to survive; a lone \d raises the
        // error, since d is not a known escape.
        String read_flag = readString();
        return new RegularExpression(read_info, read_body, read_flag);
    }

    /** Read fields of VarRef */
    private VarRef readVarRefBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        return new VarRef(read_info, read_id);
    }

    /** Read fields of ArrayExpr */
    private ArrayExpr readArrayExprBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("elements = ");
        // Each element is an Option, so "{ * ~ * ( VarRef: ... ) }" gives a none element followed
        // by a present one.
        List<Option<Expr>> read_elements = readListOfOptionOfExpr();
        return new ArrayExpr(read_info, read_elements);
    }

    /** Read fields of ArrayNumberExpr */
    private ArrayNumberExpr readArrayNumberExprBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("elements = ");
        // Each number is a serialized Double read through readUnknownObject, which drops the rest
        // of its line, so each element's star appears on a new line.
        List<Double> read_elements = readListOfDouble();
        return new ArrayNumberExpr(read_info, read_elements);
    }

    /** Read fields of ObjectExpr */
    private ObjectExpr readObjectExprBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("members = ");
        List<Member> read_members = readListOfMember();
        return new ObjectExpr(read_info, read_members);
    }

    /** Read fields of Parenthesized */
    private Parenthesized readParenthesizedBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("expr = ");
        Expr read_expr = (Expr)readNode();
        return new Parenthesized(read_info, read_expr);
    }

    /** Read fields of FunExpr */
    private FunExpr readFunExprBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("ftn = ");
        Functional read_ftn = (Functional)readNode();
        return new FunExpr(read_info, read_ftn);
    }

    /** Read fields of Bracket */
    private Bracket readBracketBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("obj = ");
        LHS read_obj = (LHS)readNode();
        readFieldDelim("index = ");
        Expr read_index = (Expr)readNode();
        return new Bracket(read_info, read_obj, read_index);
    }

    /** Read fields of Dot */
    private Dot readDotBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("obj = ");
        LHS read_obj = (LHS)readNode();
        readFieldDelim("member = ");
        Id read_member = (Id)readNode();
        return new Dot(read_info, read_obj, read_member);
    }

    /** Read fields of New */
    private New readNewBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("lhs = ");
        LHS read_lhs = (LHS)readNode();
        return new New(read_info, read_lhs);
    }

    /** Read fields of FunApp */
    private FunApp readFunAppBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("fun = ");
        LHS read_fun = (LHS)readNode();
        readFieldDelim("args = ");
        // Arguments form a braced list of Expr nodes in call order; "{ }" gives a call with no
        // arguments.
        List<Expr> read_args = readListOfExpr();
        return new FunApp(read_info, read_fun, read_args);
    }

    /** Read fields of PropId */
    private PropId readPropIdBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        return new PropId(read_info, read_id);
    }

    /** Read fields of PropStr */
    private PropStr readPropStrBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("str = ");
        // The property name is a quoted string; "_" gives a null name.
        String read_str = readString();
        return new PropStr(read_info, read_str);
    }

    /** Read fields of PropNum */
    private PropNum readPropNumBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("num = ");
        // The numeric property is a full node, cast to NumberLiteral, not a raw number.
        NumberLiteral read_num = (NumberLiteral)readNode();
        return new PropNum(read_info, read_num);
    }

    /** Read fields of Field */
    private Field readFieldBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("prop = ");
        Property read_prop = (Property)readNode();
        readFieldDelim("expr = ");
        Expr read_expr = (Expr)readNode();
        return new Field(read_info, read_prop, read_expr);
    }

    /** Read fields of GetProp */
    private GetProp readGetPropBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("prop = ");
        Property read_prop = (Property)readNode();
        readFieldDelim("ftn = ");
        Functional read_ftn = (Functional)readNode();
        return new GetProp(read_info, read_prop, read_ftn);
    }

    /** Read fields of SetProp */
    private SetProp readSetPropBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("prop = ");
        Property read_prop = (Property)readNode();
        readFieldDelim("ftn = ");
        Functional read_ftn = (Functional)readNode();
        return new SetProp(read_info, read_prop, read_ftn);
    }

    /** Read fields of Id */
    private Id readIdBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("text = ");
        String read_text = readString();
        readFieldDelim("uniqueName = ");
        // The unique name is optional text, written "~" or "( "..." )"; the space before ')' is
        // needed only for readability, since readString stops at the closing quote.
        Option<String> read_uniqueName = readOptionOfString();
        readFieldDelim("with = ");
        // Read from the first letter of its word by readBoolean, like every boolean field in these
        // bodies.
        boolean read_with = readBoolean();
        return new Id(read_info, read_text, read_uniqueName, read_with);
    }

    /** Read fields of Op */
    private Op readOpBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("text = ");
        String read_text = readString();
        return new Op(read_info, read_text);
    }

    /** Read fields of TypeName */
    private TypeName readTypeNameBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("text = ");
        String read_text = readString();
        readFieldDelim("names = ");
        // Both the text and the list of Id parts are read exactly as written; the reader does not
        // compare one with the other.
        List<Id> read_names = readListOfId();
        return new TypeName(read_info, read_text, read_names);
    }

    /** Read fields of AnonymousFnName */
    private AnonymousFnName readAnonymousFnNameBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new AnonymousFnName(read_info);
    }

    /** Read fields of Path */
    private Path readPathBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("names = ");
        List<Id> read_names = readListOfId();
        return new Path(read_info, read_names);
    }

    /** Read fields of ModExpStarFromPath */
    private ModExpStarFromPath readModExpStarFromPathBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("module = ");
        Path read_module = (Path)readNode();
        return new ModExpStarFromPath(read_info, read_module);
    }

    /** Read fields of ModExpStar */
    private ModExpStar readModExpStarBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new ModExpStar(read_info);
    }

    /** Read fields of ModExpAlias */
    private ModExpAlias readModExpAliasBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("alias = ");
        Path read_alias = (Path)readNode();
        return new ModExpAlias(read_info, read_name, read_alias);
    }

    /** Read fields of ModExpName */
    private ModExpName readModExpNameBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Path read_name = (Path)readNode();
        return new ModExpName(read_info, read_name);
    }

    /** Read fields of ModImpAlias */
    private ModImpAlias readModImpAliasBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("alias = ");
        Id read_alias = (Id)readNode();
        return new ModImpAlias(read_info, read_name, read_alias);
    }

    /** Read fields of ModImpName */
    private ModImpName readModImpNameBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        return new ModImpName(read_info, read_name);
    }

    /** Read fields of Label */
    private Label readLabelBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        return new Label(read_info, read_id);
    }

    /** Read fields of Comment */
    private Comment readCommentBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("comment = ");
        String read_comment = readString();
        return new Comment(read_info, read_comment);
    }

    /** Read fields of Param */
    private Param readParamBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("mod = ");
        // A parameter modifier is optional and holds at most one Modifier node, as in "(
        // PublicMod: )". The space before ')' is required, since "PublicMod:)" would be read as
        // one unknown tag.
        Option<Modifier> read_mod = readOptionOfModifier();
        readFieldDelim("typ = ");
        Option<Type> read_typ = readOptionOfType();
        readFieldDelim("defaultExpr = ");
        Option<Expr> read_defaultExpr = readOptionOfExpr();
        readFieldDelim("optional = ");
        // optional and rest are two independent flags, read in this order after the default
        // expression, each decided by its first letter.
        boolean read_optional = readBoolean();
        readFieldDelim("rest = ");
        boolean read_rest = readBoolean();
        return new Param(read_info, read_name, read_mod, read_typ, read_defaultExpr, read_optional, read_rest);
    }

    /** Read fields of AnyT */
    private AnyT readAnyTBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new AnyT(read_info);
    }

    /** Read fields of NumberT */
    private NumberT readNumberTBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new NumberT(read_info);
    }

    /** Read fields of BoolT */
    private BoolT readBoolTBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new BoolT(read_info);
    }

    /** Read fields of StringT */
    private StringT readStringTBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new StringT(read_info);
    }

    /** Read fields of VoidT */
    private VoidT readVoidTBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        return new VoidT(read_info);
    }

    /** Read fields of TypeRef */
    private TypeRef readTypeRefBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        TypeName read_name = (TypeName)readNode();
        readFieldDelim("args = ");
        // Type arguments form a braced list that may be empty, written "{ }".
        List<Type> read_args = readListOfType();
        return new TypeRef(read_info, read_name, read_args);
    }

    /** Read fields of TypeQuery */
    private TypeQuery readTypeQueryBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("path = ");
        Path read_path = (Path)readNode();
        return new TypeQuery(read_info, read_path);
    }

    /** Read fields of ObjectType */
    private ObjectType readObjectTypeBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("members = ");
        List<TypeMember> read_members = readListOfTypeMember();
        return new ObjectType(read_info, read_members);
    }

    /** Read fields of ArrayType */
    private ArrayType readArrayTypeBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("typ = ");
        // The element type is read directly as a node, not through an Option, so it appears with
        // no surrounding parentheses.
        Type read_typ = (Type)readNode();
        return new ArrayType(read_info, read_typ);
    }

    /** Read fields of FunctionType */
    private FunctionType readFunctionTypeBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("tparams = ");
        List<TypeParam> read_tparams = readListOfTypeParam();
        readFieldDelim("params = ");
        List<Param> read_params = readListOfParam();
        readFieldDelim("typ = ");
        Type read_typ = (Type)readNode();
        return new FunctionType(read_info, read_tparams, read_params, read_typ);
    }

    /** Read fields of ConstructorType */
    private ConstructorType readConstructorTypeBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("tparams = ");
        List<TypeParam> read_tparams = readListOfTypeParam();
        readFieldDelim("params = ");
        List<Param> read_params = readListOfParam();
        readFieldDelim("typ = ");
        Type read_typ = (Type)readNode();
        return new ConstructorType(read_info, read_tparams, read_params, read_typ);
    }

    /** Read fields of ExprType */
    private ExprType readExprTypeBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        String read_name = readString();
        return new ExprType(read_info, read_name);
    }

    /** Read fields of PropertySig */
    private PropertySig readPropertySigBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("prop = ");
        Property read_prop = (Property)readNode();
        readFieldDelim("optional = ");
        boolean read_optional = readBoolean();
        readFieldDelim("typ = ");
        // optional is read before the type, and the type sits in an Option; MethodSig below reads
        // its flag in the same spot but then a CallSig node.
        Option<Type> read_typ = readOptionOfType();
        return new PropertySig(read_info, read_prop, read_optional, read_typ);
    }

    /** Read fields of CallSig */
    private CallSig readCallSigBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("tparams = ");
        List<TypeParam> read_tparams = readListOfTypeParam();
        readFieldDelim("params = ");
        List<Param> read_params = readListOfParam();
        readFieldDelim("typ = ");
        Option<Type> read_typ = readOptionOfType();
        return new CallSig(read_info, read_tparams, read_params, read_typ);
    }

    /** Read fields of ConstructSig */
    private ConstructSig readConstructSigBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("tparams = ");
        List<TypeParam> read_tparams = readListOfTypeParam();
        readFieldDelim("params = ");
        List<Param> read_params = readListOfParam();
        readFieldDelim("typ = ");
        Option<Type> read_typ = readOptionOfType();
        return new ConstructSig(read_info, read_tparams, read_params, read_typ);
    }

    /** Read fields of IndexSig */
    private IndexSig readIndexSigBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("id = ");
        Id read_id = (Id)readNode();
        readFieldDelim("annot = ");
        Type read_annot = (Type)readNode();
        readFieldDelim("num = ");
        // num is a boolean word here, not a number, and is decided by its first letter.
        boolean read_num = readBoolean();
        return new IndexSig(read_info, read_id, read_annot, read_num);
    }

    /** Read fields of MethodSig */
    private MethodSig readMethodSigBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("prop = ");
        Property read_prop = (Property)readNode();
        readFieldDelim("optional = ");
        boolean read_optional = readBoolean();
        readFieldDelim("sig = ");
        CallSig read_sig = (CallSig)readNode();
        return new MethodSig(read_info, read_prop, read_optional, read_sig);
    }

    /** Read fields of TypeParam */
    private TypeParam readTypeParamBody() throws IOException {
        readFieldDelim("info = ");
        ASTSpanInfo read_info = (ASTSpanInfo)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("ext = ");
        Option<Type> read_ext = readOptionOfType();
        return new TypeParam(read_info, read_name, read_ext);
    }

    /** Read fields of TopLevel */
    private TopLevel readTopLevelBody() throws IOException {
        // The body starts straight at "fds = " with no info field. Function declarations, variable
        // declarations and statement groups follow as three braced lists in that order.
        readFieldDelim("fds = ");
        List<FunDecl> read_fds = readListOfFunDecl();
        readFieldDelim("vds = ");
        List<VarDecl> read_vds = readListOfVarDecl();
        readFieldDelim("stmts = ");
        // Unlike Functional, which holds one SourceElements node, the top level holds a braced
        // list of them.
        List<SourceElements> read_stmts = readListOfSourceElements();
        return new TopLevel(read_fds, read_vds, read_stmts);
    }

    /** Read fields of Functional */
    private Functional readFunctionalBody() throws IOException {
        readFieldDelim("fds = ");
        List<FunDecl> read_fds = readListOfFunDecl();
        readFieldDelim("vds = ");
        List<VarDecl> read_vds = readListOfVarDecl();
        readFieldDelim("stmts = ");
        // A function body holds exactly one SourceElements node here, read with its tag and no
        // list braces.
        SourceElements read_stmts = (SourceElements)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("params = ");
        // Parameter names are a braced list of Id nodes, kept in input order.
        List<Id> read_params = readListOfId();
        return new Functional(read_fds, read_vds, read_stmts, read_name, read_params);
    }

    /** Read fields of FunctionalSS */
    private FunctionalSS readFunctionalSSBody() throws IOException {
        readFieldDelim("fds = ");
        List<FunDecl> read_fds = readListOfFunDecl();
        readFieldDelim("vds = ");
        List<VarDecl> read_vds = readListOfVarDecl();
        readFieldDelim("stmts = ");
        SourceElements read_stmts = (SourceElements)readNode();
        readFieldDelim("name = ");
        Id read_name = (Id)readNode();
        readFieldDelim("params = ");
        List<Id> read_params = readListOfId();
        readFieldDelim("openSpan = ");
        // The same five fields as Functional, followed by a serialized span whose reading discards
        // the rest of its line.
        Span read_openSpan = (Span)readUnknownObject();
        return new FunctionalSS(read_fds, read_vds, read_stmts, read_name, read_params, read_openSpan);
    }

    /** Read fields of ASTSpanInfo */
    private ASTSpanInfo readASTSpanInfoBody() throws IOException {
        readFieldDelim("span = ");
        // The span is a serialized object; "_" gives a null span, and any other word must be
        // hexadecimal pairs that decode to an allowed class.
        Span read_span = (Span)readUnknownObject();
        readFieldDelim("comment = ");
        // The attached comment is an Option around a Comment node. That node has its own info,
        // which may hold another comment, so the recursion ends only at a "~".
        Option<Comment> read_comment = readOptionOfComment();
        return new ASTSpanInfo(read_span, read_comment);
    }

    /** Read the fields of a singleton */
    private PublicMod readPublicModBody() throws IOException {
        // Nothing follows the tag, so nothing is read, and each call builds a new instance; two
        // reads never share an object.
        return new PublicMod();
    }

    /** Read the fields of a singleton */
    private PrivateMod readPrivateModBody() throws IOException {
        return new PrivateMod();
    }

    /** Read the fields of a singleton */
    private StaticMod readStaticModBody() throws IOException {
        return new StaticMod();
    }

                    // list support
                    /** Read a list of VarDecl. */
                    private  List<VarDecl> readListOfVarDecl()
                        throws IOException {
                        // The opening brace must come first, after optional whitespace;
                        // readExpected consumes it. Elements are then read until
                        // readMoreListElements consumes a '}', so "{ * VarDecl: ... * VarDecl: ...
                        // }" yields two declarations in input order and "{}" an empty ArrayList.
                        readExpected("{");
                        ArrayList<VarDecl> accum = new ArrayList<VarDecl>();
                        while(readMoreListElements()) {
                            // Each element is a full tagged node. A "_" element adds null to the
                            // list rather than ending it, and a node of the wrong type fails the
                            // cast with ClassCastException.
                            accum.add((VarDecl)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of ModExpSpecifier. */
                    private  List<ModExpSpecifier> readListOfModExpSpecifier()
                        throws IOException {
                        readExpected("{");
                        ArrayList<ModExpSpecifier> accum = new ArrayList<ModExpSpecifier>();
                        while(readMoreListElements()) {
                            accum.add((ModExpSpecifier)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of ModImport. */
                    private  List<ModImport> readListOfModImport()
                        throws IOException {
                        readExpected("{");
                        ArrayList<ModImport> accum = new ArrayList<ModImport>();
                        while(readMoreListElements()) {
                            accum.add((ModImport)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of TypeParam. */
                    private  List<TypeParam> readListOfTypeParam()
                        throws IOException {
                        readExpected("{");
                        ArrayList<TypeParam> accum = new ArrayList<TypeParam>();
                        while(readMoreListElements()) {
                            // Type parameter lists are shared by interfaces, classes, function and
                            // constructor types and both call and construct signatures; all use
                            // this one format.
                            accum.add((TypeParam)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of TypeRef. */
                    private  List<TypeRef> readListOfTypeRef()
                        throws IOException {
                        readExpected("{");
                        ArrayList<TypeRef> accum = new ArrayList<TypeRef>();
                        while(readMoreListElements()) {
                            accum.add((TypeRef)readNode());
                        }
                        return accum;
                    }

                    /** Read an Option of Type. */
                    private Option<Type> readOptionOfType()
                        throws IOException {
                        // After a '(' header the value is read as a node, and the closing ')' must
                        // follow, with whitespace skipped first. For "~" only the tilde is
                        // consumed and no parenthesis is expected.
                        if (readOptionHeader()) {
                            Type elt_result = (Type)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read an Option of TypeRef. */
                    private Option<TypeRef> readOptionOfTypeRef()
                        throws IOException {
                        if (readOptionHeader()) {
                            TypeRef elt_result = (TypeRef)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read a list of AmbClsElt. */
                    private  List<AmbClsElt> readListOfAmbClsElt()
                        throws IOException {
                        readExpected("{");
                        ArrayList<AmbClsElt> accum = new ArrayList<AmbClsElt>();
                        while(readMoreListElements()) {
                            accum.add((AmbClsElt)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of AmbEnumMem. */
                    private  List<AmbEnumMem> readListOfAmbEnumMem()
                        throws IOException {
                        readExpected("{");
                        ArrayList<AmbEnumMem> accum = new ArrayList<AmbEnumMem>();
                        while(readMoreListElements()) {
                            accum.add((AmbEnumMem)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of AmbModElt. */
                    private  List<AmbModElt> readListOfAmbModElt()
                        throws IOException {
                        readExpected("{");
                        ArrayList<AmbModElt> accum = new ArrayList<AmbModElt>();
                        while(readMoreListElements()) {
                            accum.add((AmbModElt)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of AmbExtModElt. */
                    private  List<AmbExtModElt> readListOfAmbExtModElt()
                        throws IOException {
                        readExpected("{");
                        ArrayList<AmbExtModElt> accum = new ArrayList<AmbExtModElt>();
                        while(readMoreListElements()) {
                            accum.add((AmbExtModElt)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of Stmt. */
                    private  List<Stmt> readListOfStmt()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Stmt> accum = new ArrayList<Stmt>();
                        while(readMoreListElements()) {
                            // Statement lists serve unit, block, try, finally, case and catch
                            // bodies alike, through this helper directly or through
                            // readOptionOfListOfStmt.
                            accum.add((Stmt)readNode());
                        }
                        return accum;
                    }

                    /** Read an Option of Stmt. */
                    private Option<Stmt> readOptionOfStmt()
                        throws IOException {
                        if (readOptionHeader()) {
                            Stmt elt_result = (Stmt)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read an Option of Expr. */
                    private Option<Expr> readOptionOfExpr()
                        throws IOException {
                        if (readOptionHeader()) {
                            Expr elt_result = (Expr)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read an Option of Label. */
                    private Option<Label> readOptionOfLabel()
                        throws IOException {
                        if (readOptionHeader()) {
                            Label elt_result = (Label)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read a list of Case. */
                    private  List<Case> readListOfCase()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Case> accum = new ArrayList<Case>();
                        while(readMoreListElements()) {
                            accum.add((Case)readNode());
                        }
                        return accum;
                    }

                    /** Read an Option of (list) of Stmt. */
                    private Option<List<Stmt>> readOptionOfListOfStmt()
                        throws IOException {
                        if (readOptionHeader()) {
                            // The list keeps its own braces inside the parentheses, as in "( { *
                            // ExprStmt: ... } )", and the ')' is checked after the list's closing
                            // brace.
                            List<Stmt> elt_result = readListOfStmt();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read an Option of Catch. */
                    private Option<Catch> readOptionOfCatch()
                        throws IOException {
                        if (readOptionHeader()) {
                            Catch elt_result = (Catch)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read a list of SourceElement. */
                    private  List<SourceElement> readListOfSourceElement()
                        throws IOException {
                        readExpected("{");
                        ArrayList<SourceElement> accum = new ArrayList<SourceElement>();
                        while(readMoreListElements()) {
                            accum.add((SourceElement)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of ModImpSpecifier. */
                    private  List<ModImpSpecifier> readListOfModImpSpecifier()
                        throws IOException {
                        readExpected("{");
                        ArrayList<ModImpSpecifier> accum = new ArrayList<ModImpSpecifier>();
                        while(readMoreListElements()) {
                            accum.add((ModImpSpecifier)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of Param. */
                    private  List<Param> readListOfParam()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Param> accum = new ArrayList<Param>();
                        while(readMoreListElements()) {
                            // Parameter lists are read the same way for constructor declarations,
                            // function and constructor types, and call and construct signatures.
                            accum.add((Param)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of Modifier. */
                    private  List<Modifier> readListOfModifier()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Modifier> accum = new ArrayList<Modifier>();
                        while(readMoreListElements()) {
                            accum.add((Modifier)readNode());
                        }
                        return accum;
                    }

                    /** Read an Option of NumberLiteral. */
                    private Option<NumberLiteral> readOptionOfNumberLiteral()
                        throws IOException {
                        if (readOptionHeader()) {
                            NumberLiteral elt_result = (NumberLiteral)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read a list of Expr. */
                    private  List<Expr> readListOfExpr()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Expr> accum = new ArrayList<Expr>();
                        while(readMoreListElements()) {
                            accum.add((Expr)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of Option of Expr. */
                    private  List<Option<Expr>> readListOfOptionOfExpr()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Option<Expr>> accum = new ArrayList<Option<Expr>>();
                        while(readMoreListElements()) {
                            // Each element is itself an Option, so after each star comes either
                            // "~" or "( <Expr node> )". The list grows by one entry per star, even
                            // when that entry is none.
                            accum.add(readOptionOfExpr());
                        }
                        return accum;
                    }

                    /** Read a list of Double. */
                    private  List<Double> readListOfDouble()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Double> accum = new ArrayList<Double>();
                        while(readMoreListElements()) {
                            // Elements are serialized Double objects, each consuming the rest of
                            // its line; "_" adds a null element.
                            accum.add((Double)readUnknownObject());
                        }
                        return accum;
                    }

                    /** Read a list of Member. */
                    private  List<Member> readListOfMember()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Member> accum = new ArrayList<Member>();
                        while(readMoreListElements()) {
                            accum.add((Member)readNode());
                        }
                        return accum;
                    }

                    /** Read an Option of String. */
                    private Option<String> readOptionOfString()
                        throws IOException {
                        if (readOptionHeader()) {
                            // The present case reads a quoted or "_" string between the
                            // parentheses; "( _ )" therefore yields a present Option holding null
                            // text.
                            String elt_result = readString();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read a list of Id. */
                    private  List<Id> readListOfId()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Id> accum = new ArrayList<Id>();
                        while(readMoreListElements()) {
                            // Lists of identifiers are used for type names, paths and function
                            // parameter names.
                            accum.add((Id)readNode());
                        }
                        return accum;
                    }

                    /** Read an Option of Modifier. */
                    private Option<Modifier> readOptionOfModifier()
                        throws IOException {
                        if (readOptionHeader()) {
                            Modifier elt_result = (Modifier)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

                    /** Read a list of Type. */
                    private  List<Type> readListOfType()
                        throws IOException {
                        readExpected("{");
                        ArrayList<Type> accum = new ArrayList<Type>();
                        while(readMoreListElements()) {
                            accum.add((Type)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of TypeMember. */
                    private  List<TypeMember> readListOfTypeMember()
                        throws IOException {
                        readExpected("{");
                        ArrayList<TypeMember> accum = new ArrayList<TypeMember>();
                        while(readMoreListElements()) {
                            accum.add((TypeMember)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of FunDecl. */
                    private  List<FunDecl> readListOfFunDecl()
                        throws IOException {
                        readExpected("{");
                        ArrayList<FunDecl> accum = new ArrayList<FunDecl>();
                        while(readMoreListElements()) {
                            // Function declaration lists appear first in TopLevel, Functional and
                            // FunctionalSS bodies.
                            accum.add((FunDecl)readNode());
                        }
                        return accum;
                    }

                    /** Read a list of SourceElements. */
                    private  List<SourceElements> readListOfSourceElements()
                        throws IOException {
                        readExpected("{");
                        ArrayList<SourceElements> accum = new ArrayList<SourceElements>();
                        while(readMoreListElements()) {
                            accum.add((SourceElements)readNode());
                        }
                        return accum;
                    }

                    /** Read an Option of Comment. */
                    private Option<Comment> readOptionOfComment()
                        throws IOException {
                        if (readOptionHeader()) {
                            // Comments are attached through ASTSpanInfo, so this Option can nest
                            // as deep as the comments themselves carry further comments.
                            Comment elt_result = (Comment)readNode();
                            readExpected(")");
                            return Option.some(elt_result);
                        } else {
                            return Option.none();
                        }
                    }

    //*************************************
    // general purpose methods for Readers
    //*************************************




    protected boolean readBoolean() throws IOException {
        // Reads one whitespace-terminated word and decides by its first letter alone: any word
        // starting with 't' counts as true and any starting with 'f' as false. A word starting
        // with another character raises the error only after the whole word has been skipped.
        char c = readCharWord();
        // Skips every character of the word, leaving currentChar on the whitespace that ends it so
        // the next label match begins on whitespace.
        for (char t = c; !Character.isWhitespace(t); t = next());
        if (c == 't') return true;
        else if (c == 'f') return false;
        else throw error();
    }

    /**
     * Reads the next Char. A Char is represented as an escaped
     * character literal enclosed in a pair of quotes.
     */
    protected char readChar() throws IOException {
        // Consumes the opening quote: readExpected matches it and advances, so readTo below starts
        // on the first character inside the quotes.
        readExpected("\"");
        String word = readTo('"', true);
        String result = unescape(word);
        // Exactly one character must remain after unescaping. For example "\101" gives the single
        // letter A, while "" or "ab" raise the error.
        if (result.length() != 1) throw error();
        return result.charAt(0);
    }

    /**
     * Digits come from readNum, so only an optional leading minus and decimal digits are accepted.
     * A value outside the byte range, such as 200, makes parseByte throw NumberFormatException,
     * which becomes the generic error.
     */
    protected byte readByte() throws IOException {
        String word = readNum();
        try {
            return Byte.parseByte(word);
        }
        catch(NumberFormatException e) { throw error(); }
    }

    /**
     * Same rule as readByte with the short range, so 40000 or -40000 raise the error.
     */
    protected short readShort() throws IOException {
        String word = readNum();
        try {
            return Short.parseShort(word);
        }
        catch(NumberFormatException e) { throw error(); }
    }

    /**
     * Used for the radix of integer literals. readNum stops at the first non-digit without needing
     * whitespace, so "16)" reads 16 and leaves currentChar on the parenthesis.
     */
    protected int readInt() throws IOException {
        String word = readNum();
        try {
            return Integer.parseInt(word);
        }
        catch(NumberFormatException e) { throw error(); }
    }

    /**
     * Same digit rule, with the 64-bit range; a longer number such as 20 digits raises the error.
     */
    protected long readLong() throws IOException {

        String word = readNum();
        try {
            return Long.parseLong(word);
        }
        catch(NumberFormatException e) { throw error(); }
    }

    /**
     * Unlike the integer readers this takes a whole whitespace-separated word, so forms such as
     * "1.5e3", "-0.25" or "NaN" reach parseFloat; anything it rejects becomes the generic error.
     */
    protected float readFloat() throws IOException {
        String word = readWord();
        try {
            return Float.parseFloat(word);
        }
        catch(NumberFormatException e) { throw error(); }
    }

    /**
     * Same word rule as readFloat. Double literal values in nodes are not read here but as
     * serialized Double objects through readUnknownObject.
     */
    protected double readDouble() throws IOException {
        String word = readWord();
        try {
            return Double.parseDouble(word);
        }
        catch(NumberFormatException e) { throw error(); }
    }

    /**
     * A string is written either as a quoted literal with backslash escapes or as a bare
     * underscore.
     */
    protected String readString() throws IOException {
        char delim = readCharWord();
        // A bare underscore stands for a null string instead of a quoted literal; it is consumed
        // like the closing quote of a literal.
        if (delim == '_') { next(); return null; }
        // Anything other than a quote or underscore here, for example an unquoted word, raises the
        // error without consuming it.
        if (delim != '"') throw error();
        // readCharWord only looks at the quote, so it is consumed here before readTo starts on the
        // first character of the content; readTo then consumes the closing quote as well.
        next();
        String word = readTo('"', true);
        // Escapes are resolved only after the closing quote is found, so an escaped quote written
        // \" survives readTo as two characters and becomes one quote here.
        return unescape(word);
    }






    /**
     * Turns one serialized word into an object. The underscore gives null; any other word must be
     * an even-length string of hexadecimal pairs holding a Java serialization stream.
     */
    protected Object wordToUnknownObject(String word) throws IOException {
        if (word.equals("_")) {
          return null; // special handling for null objects
        } else {
          // Building the stream already reads and checks the serialization header, so a word whose
          // bytes lack that header fails here with an IOException before readObject runs.
          ObjectInputStream objIn = toObjectStream(word);
          // Only one object is read; any bytes after it in the word are ignored. Every class met
          // while reading passes through the resolveClass filter installed by toObjectStream.
          try { return objIn.readObject(); }
          catch (ClassNotFoundException e) {
              // The checked ClassNotFoundException is rewrapped so callers deal only with
              // IOException; its message is kept, but the original is not attached as a cause.
              throw new IOException("ClassNotFoundException: " + e.getMessage());
          }
          finally{
             // Closing runs on success and failure alike, and a failure while closing is
             // swallowed, so it cannot replace the returned object or an exception already in
             // flight.
             try {
                 objIn.close();
             } catch(IOException e) {}
          }
        }
    }

    /**
     * Spans, double values and big integers each take one word and end their line in the
     * serialized text.
     */
    protected Object readUnknownObject() throws IOException {
        String word = readWord();
        // Discards whatever else remains on the current line and then skips whitespace, so the
        // token after a serialized object is expected on a following line; anything written after
        // the word on the same line is lost.
        readToNewline();
        return wordToUnknownObject(word);
    }

    /**
     * Read the next whitespace separated word. Should only want to use this
     * when reading internal information that is trusted to not include
     * whitespace (like enumeration names)
     */
    protected String readWord() throws IOException {
        // Starts from the first non-whitespace character and appends until whitespace. The
        // do-while appends the starting character before testing, so the result is never empty,
        // and currentChar is left on the terminating whitespace for the next readCharWord to skip.
        char c = readCharWord();
        StringBuilder result = new StringBuilder();
        do {
            result.append(c);
            c = next();
        } while(!Character.isWhitespace(c));
        return result.toString();
    }

     /**
      * Accepts an optional leading minus followed by digits. For "-42 " it returns "-42", for "-x"
      * it returns "-", which the caller's parse then rejects, and any other first character, such
      * as '+', raises the error at once.
      */
     protected String readNum() throws IOException {
        char c = readCharWord();
        StringBuilder result = new StringBuilder();
        if(c == '-' || Character.isDigit(c)){
          do {
              result.append(c);
              c = next();
          } while(Character.isDigit(c));
        }else{ throw error(); }
        // The stop character is not consumed; it stays in currentChar and may be a delimiter such
        // as ')' rather than whitespace.
        return result.toString();
    }

    /**
     * Read the next non-whitespace character, but don't consume it.
     * Should only be used to decide what node to read next.
     */
    protected char readCharWord() throws IOException {
        // If currentChar is already non-whitespace, as after readNum stops on ')', no character is
        // read at all; otherwise next() is called until a non-whitespace character arrives, and
        // end of input raises the error.
        char c = currentChar;
        while(Character.isWhitespace(c)) { c = next(); }
        return c;
    }

    /**
     * Matches s one character at a time, starting at the next non-whitespace character. Whitespace
     * inside s must match exactly: "info = " accepts "info = " but rejects "info  = ", failing at
     * index 5 where '=' is expected and a space is found.
     */
    protected void readExpected(String s) throws IOException {
        char c = readCharWord();
        for(int i=0; i < s.length(); i++) {
            if (c != s.charAt(i)) {
                // This printed line is the only record of what was expected and what was seen,
                // since the exception from error() carries a fixed message.
                System.out.println("Was expecting '" + s + "', saw '" + c + "' instead of '" + s.charAt(i) + "'" );
                throw error();
            }
            // Advancing after each match leaves currentChar on the character just past s, so the
            // field value that follows starts right after the label's trailing space.
            c = next();
        }
    }

    /**
     * Every field label in the body methods goes through this one method, which requires an exact
     * match through readExpected.
     */
    protected void readFieldDelim(String s) throws IOException {
        readExpected(s);
    }

    /**
     * Decides, before each list element, whether another one follows: a star announces an element
     * and a closing brace ends the list, and either one is consumed. With "{ * A * B }" it returns
     * true, true, then false.
     */
    protected boolean readMoreListElements() throws IOException {
        char c = readCharWord();
        if (c == '}') {
            next();
            return false;
        }
        else if (c == '*') {
            next();
            return true;
        }
        // Any other character, such as a comma, or the next label's first letter when the closing
        // brace is missing, raises the error.
        throw error();
    }

    /**
     * A tilde encodes an absent value and an opening parenthesis a present one. Only the header is
     * consumed; in the present case the caller must read the value and then the matching ')'.
     */
    protected boolean readOptionHeader() throws IOException {
        char c = readCharWord();
        if (c == '~') {
            next();
            return false;
        }
        else if (c == '(') {
            next();
            return true;
        }
        else { throw error(); }
    }

    /**
     * Reads up to (but not including) the first occurrence of the given character
     * (typically a closing delimiter), also reading the delimiter.
     * If the String contains a '\n' or '\r', throws an error.
     * If skipEscape, the argument will not be delimited by an occurrence of the
     * delimiter that is immediately preceded by an odd number of backslashes ('\').
     * The returned string keeps the backslashes as they appear in the input.
     */
    protected String readTo(char delim, boolean skipEscape) throws IOException {
        // Scanning starts at curr(), not at a fresh character, so the caller must already have
        // stepped past the opening delimiter. With skipEscape and the input a\"b" the backslash
        // sets escape, the next quote is appended instead of stopping, and the result is a\"b with
        // the closing quote consumed.
        StringBuilder result = new StringBuilder();
        boolean escape = false;
        for(char c = curr(); escape || c != delim; c = next()) {
            // A line break inside a literal is always rejected, escaped or not, so text spanning
            // lines must be written with \n or \r escapes.
            if (c == '\n' || c == '\r') throw error();
            result.append(c);
            if (escape) { escape = false; }
            else if (skipEscape && c == '\\') { escape = true; }
        }
        // move past final delim
        next();
        return result.toString();
    }

    /**
     * Skip (but don't read) to the first occurrence of one of the given characters,
     * returning that character.
     * If this hits a '\n' or '\r' character, throws an error.
     */
    protected char skipTo(char...delims) throws IOException {
        // The check starts at currentChar, and the matching delimiter is returned without being
        // consumed. Reaching the end of input fails inside next(), and a line break before any
        // delimiter fails below.
        for(char c = currentChar; c != '\n' && c != '\r'; c = next()) {
          for(char delim : delims) {
             if (c == delim) return c;
          }
        }
        throw error();
    }

    /**
     * Reads to the next newline, returning the result (without the newline),
     * then skips any following whitespace.
     * Throws an error if the end of the input has been reached.
     */
    protected String readToNewline() throws IOException {
        // readLine works on the buffered reader directly, so it starts after the character held in
        // currentChar; that character is not part of the returned text.
        String result = in.readLine();
        // A null means the stream ended before any further line, which counts as malformed input.
        if (result == null) throw error();
        // currentChar still holds the whitespace that ended the previous word; readCharWord reads
        // past it and all following whitespace, so currentChar ends on the next real token.
        readCharWord(); // this consumes the whitespace
        return result;
    }

    /** Moves forward in the stream, returning the next character */
    protected char next() throws IOException {
        // End of input is never a normal result here. Every caller that needs one more character
        // fails with the error, including readWord after the last word of the input.
        int c = in.read();
        if (c == -1) throw error();
        // The cast happens only after -1 is ruled out, so the stored value is always a character
        // from the reader.
        currentChar = (char)c;
        return(currentChar);
    }

    /** Returns the current character in the stream, which must already have been consumed */
    protected char curr() { return currentChar; }

    /**
     * Converts the given escaped string into the characters it represents.
     */
    protected String unescape(String s) throws IOException {
        // Works on the raw text between the quotes. A backslash starts an escape that covers one
        // of the listed letters or exactly three octal digits.
        boolean escape = false;
        StringBuilder digits = new StringBuilder(); // space for the digits of an octal escape
        // Records whether any backslash was seen; when none was, the input string itself is
        // returned and the builder is discarded.
        boolean changed = false;
        StringBuilder result = new StringBuilder();
        for(int i=0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (escape) {
                switch(c) {
                    case '\\': result.append('\\'); break;
                    case 'r': result.append('\r'); break; // '\r' is an actual carriage return
                    case 'n': result.append('\n'); break;
                    case 't': result.append('\t'); break;
                    case 'f': result.append('\f'); break;
                    case 'b': result.append('\b'); break;
                    case '"': result.append('"'); break;
                    case '\'': result.append('\''); break;
                    // Octal escapes need exactly three digits and stay open until the third
                    // arrives: "\101" gives code 65, the letter A, and "\777" gives code 511, so
                    // results are not limited to one byte. "\12" followed by a non-octal character
                    // reaches the default case.
                    case '0': case '1': case '2': case '3':
                    case '4': case '5': case '6': case '7':
                        digits.append(c);
                        if(digits.length() == 3) {
                          result.append((char)Integer.parseInt(digits.toString(), 8));
                          digits.setLength(0);
                        }
                        break;
                    // Any other escaped character, such as u, d or the digits 8 and 9, is
                    // rejected.
                    default: throw error();
                }
                // escape is cleared only when no octal digits are pending, which keeps it set
                // between the digits of an octal sequence.
                if(digits.length() == 0) escape = false;
            }
            else if (c == '\\') { escape = true; changed = true; }
            else { result.append(c); }
        }
        // A trailing lone backslash, or an unfinished octal escape such as "\7" at the end, leaves
        // escape set and raises the error.
        if (escape) throw error();
        return changed ? result.toString() : s;
    }

     /**
     * Converts a byte string into the bytes it represents, along with a stream for reading them.
     */
    protected ObjectInputStream toObjectStream(String byteString) throws IOException {
        // Each byte takes two hexadecimal digits, so an odd-length word cannot be decoded: "abc"
        // fails here, while "abcd" gives two bytes.
        if (byteString.length() % 2 != 0) throw error();
        int length = byteString.length() / 2;
        byte[] bytes = new byte[length];
        for(int i = 0; i < length; i++) {
          String b = byteString.substring(i*2, i*2+2);
          try {
            int unsigned = Integer.parseInt(b, 16); // two hexadecimal digits, a value between 0 and 255
            // Maps 0..255 onto Java's signed byte: "7f" stays 127, while "80" becomes 128 - 256 =
            // -128 and "ff" becomes -1.
            if (unsigned < 0x80) bytes[i] = (byte)unsigned;
            else bytes[i] = (byte)(unsigned - 0x100);
          } catch(NumberFormatException e) { throw error(); }
        }
        // The anonymous subclass checks every class descriptor met while reading, including
        // superclasses and the array types of serialized fields, before the class is resolved.
        return new ObjectInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // A rejected name stops deserialization with InvalidClassException, an
                // IOException, which passes up through wordToUnknownObject unchanged.
                if (!isSerializedValueClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in serialized data");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Dynamic proxy classes are refused outright, whatever interfaces they name.
                throw new InvalidClassException("Unexpected proxy class in serialized data");
            }
        };
    }

    /** Classes that may appear in the serialized spans and numeric values of nodes. */
    private static boolean isSerializedValueClass(String name) {
        // Any class under the kr.ac.vallavo.jsaf. package tree is accepted by prefix, so span
        // classes and the classes of their fields need not be listed one by one.
        if (name.startsWith("kr.ac.vallavo.jsaf.")) return true;
        // Besides the package prefix above, only these four library classes pass. Number has to be
        // listed because deserializing a Double or a BigInteger also resolves the descriptor of
        // their superclass. The final test admits two-character array names such as "[B" or "[I",
        // but not "[[I" or object arrays like "[Ljava.lang.String;".
        if (name.equals("java.lang.Number") || name.equals("java.lang.Double")
            || name.equals("java.lang.String") || name.equals("java.math.BigInteger")) return true;
        // arrays of primitive values
        return name.length() == 2 && name.charAt(0) == '[';
    }

    /**
     * Returns rather than throws, so callers write throw error(). Each call makes a fresh
     * exception with the same fixed message and no position, so the exception does not say where
     * parsing failed.
     */
    protected IOException error() {
        return new IOException("Serialized data is not properly encoded");
    }
}
