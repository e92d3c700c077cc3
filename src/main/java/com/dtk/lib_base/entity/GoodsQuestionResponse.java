package com.dtk.lib_base.entity;

/**
 * The questions about a goods; the detail page reads nothing from it.
 */
public class GoodsQuestionResponse {
}
