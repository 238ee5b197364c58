package com.zennerix.sentinel.model.base;

import java.io.Serializable;

/**
 * The base of the request DTOs.
 */
public class CommonBaseDto implements Serializable {

    private static final long serialVersionUID = 2671495530214862291L;
}
