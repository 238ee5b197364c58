/*
 * Pair of string sets, setList and txt; @Data gives the value equality that Test relies on.
 */
package com.zennerix.sentinel.model.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Set;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MonitorBo1 {

    Set<String> setList;

    Set<String> txt;
}
