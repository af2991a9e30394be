// Stand-in for Kawa 1.x's kawa.lang.Promise: the served Kawa 3.1.1 keeps promises in
// gnu.mapping.Promise, which runs the thunk once when misc.force first asks for its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
