/*
 * Empty transfer type with a no-argument constructor; Jackson writes all its properties, null ones
 * included.
 */
package com.drarerix.mealon.rgapp.repo.entity.depart;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public class DepartTo
{

}
