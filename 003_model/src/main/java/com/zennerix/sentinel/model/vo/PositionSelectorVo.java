package com.zennerix.sentinel.model.vo;

/**
 * 广告位选择器
 */
public class PositionSelectorVo {

}
