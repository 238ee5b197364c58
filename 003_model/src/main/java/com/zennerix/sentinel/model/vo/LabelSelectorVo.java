/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.zennerix.sentinel.model.vo;

public class LabelSelectorVo {
}
