package kr.ac.vallavo.jsaf.nodes_util;

import java.io.Serializable;

/**
 * A source range: the file, and the line and column where it begins and ends. NodeReader reads it
 * back from its serialized hex form, so its fields are the serialized form.
 */
public class Span implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _fileName;
    private final int _beginLine;
    private final int _beginColumn;
    private final int _endLine;
    private final int _endColumn;
    public Span(String in_fileName, int in_beginLine, int in_beginColumn, int in_endLine, int in_endColumn) {
        _fileName = in_fileName;
        _beginLine = in_beginLine;
        _beginColumn = in_beginColumn;
        _endLine = in_endLine;
        _endColumn = in_endColumn;
    }
    public final String getFileName() { return _fileName; }
    public final int getBeginLine() { return _beginLine; }
    public final int getBeginColumn() { return _beginColumn; }
    public final int getEndLine() { return _endLine; }
    public final int getEndColumn() { return _endColumn; }
    public boolean equals(Object obj) {
        if (!(obj instanceof Span)) return false;
        Span s = (Span) obj;
        return java.util.Objects.equals(_fileName, s._fileName) && _beginLine == s._beginLine
            && _beginColumn == s._beginColumn && _endLine == s._endLine && _endColumn == s._endColumn;
    }
    public int hashCode() {
        return java.util.Objects.hash(_fileName, _beginLine, _beginColumn, _endLine, _endColumn);
    }
}
