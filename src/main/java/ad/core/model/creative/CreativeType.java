/*
 * Fixed set of creative kinds; declaration order sets each ordinal.
 */
package ad.core.model.creative;

public enum CreativeType {
    HTML, HTML_VIDEO, VAST_VIDEO
}
