package com.zennerix.warcar.utils.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the utility library's response wrapper: a code, a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultModel<T> {
    private Integer code;
    private String message;
    private T data;
}
