package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class TokenResultFactory {
    public static final PaintSpec LOGGER = new PaintSpec("GetTokenResultFactory", new String[0]);

    public static TokenResult parseClaims(String token) {
        Map map;
        Object[] args;
        try {
            map = ClaimsParser.parse(token);
        } catch (ClaimsParseException e) {
            args = new Object[0];
            TokenResultFactory.LOGGER.error("Error parsing token claims", e, args);
            map = new HashMap();
        }
        TokenResult result = new TokenResult();
        result.token = token;
        result.claims = map;
        return result;
    }
}
