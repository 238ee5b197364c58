/*
 * Class with a single private tickey String and no accessors.
 */
package com.zennerix.sentinel.model.bo;

public class TicketSelectBo {

    private String tickey;

}
